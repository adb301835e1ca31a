/*
 * Serves the link table between processes and special teams. Besides paging and export through
 * baseMapper, it exposes lookups and deletes through the injected mapper field. The
 * process-settings service calls these in order: deleteByPid to clear a process's links,
 * selectBsProcessTeamByPidAndTsId to find an existing link, deleteById to drop one, and the
 * inherited save to add one.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.BsProcessTeamExcel;
import org.talvefen.desk.dashboard.mapper.BsProcessTeamMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessTeamEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessTeamVO;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetEntityVO;
import org.talvefen.desk.dashboard.service.IBsProcessTeamService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 工序特殊班组 服务实现类
 *
 * 类名：BsProcessTeamServiceImpl
 */
@Service
public class BsProcessTeamServiceImpl extends BaseServiceImpl<BsProcessTeamMapper, BsProcessTeamEntity> implements IBsProcessTeamService {

	@Autowired
	BsProcessTeamMapper processTeamMapper;
	@Override
	public IPage<BsProcessTeamVO> selectBsProcessTeamPage(IPage<BsProcessTeamVO> page, BsProcessTeamVO bsProcessTeam) {
		return page.setRecords(baseMapper.selectBsProcessTeamPage(page, bsProcessTeam));
	}

	@Override
	public List<BsProcessTeamExcel> exportBsProcessTeam(Wrapper<BsProcessTeamEntity> queryWrapper) {
		return baseMapper.exportBsProcessTeam(queryWrapper);
	}

	/**
	 * The process id arrives here as a String, while the other lookups take a Long. The result is
	 * a list of team view objects for that process.
	 */
	@Override
	public List<BsTeamSetEntityVO> selectBsProcessTeamByPid(String pId) {
		return processTeamMapper.selectBsProcessTeamByPid(pId);
	}

	/**
	 * The boolean comes straight from the mapper. The caller uses it to decide whether to blank
	 * the process's team column.
	 */
	@Override
	public boolean deleteByPid(Long pid) {
		return processTeamMapper.deleteByPid(pid);
	}

	@Override
	public BsProcessTeamEntity selectBsProcessTeamByPidAndTsId(Long pid, Long tsId) {

		return processTeamMapper.selectBsProcessTeamByPidAndTsId(pid, tsId);
	}

	@Override
	public int deleteById(BsProcessTeamEntity teamEntity) {
		return processTeamMapper.deleteById(teamEntity);
	}
}

/*
 * Serves the team-information table. Paging and export go through baseMapper, and two lookups go
 * through the injected mapper field: one lists teams by a special flag and one loads a single team
 * by primary key. The process-settings service relies on the primary-key lookup to confirm a team
 * exists before linking it.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.BsTeamSetExcel;
import org.talvefen.desk.dashboard.mapper.BsTeamSetMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsTeamSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetEntityVO;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetVO;
import org.talvefen.desk.dashboard.service.IBsTeamSetService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 班组信息表 服务实现类
 *
 * 类名：BsTeamSetServiceImpl
 */
@Service
public class BsTeamSetServiceImpl extends BaseServiceImpl<BsTeamSetMapper, BsTeamSetEntity> implements IBsTeamSetService {

	@Autowired
	BsTeamSetMapper bsTeamSetMapper;
	@Override
	public IPage<BsTeamSetVO> selectBsTeamSetPage(IPage<BsTeamSetVO> page, BsTeamSetVO bsTeamSet) {
		return page.setRecords(baseMapper.selectBsTeamSetPage(page, bsTeamSet));
	}

	@Override
	public List<BsTeamSetExcel> exportBsTeamSet(Wrapper<BsTeamSetEntity> queryWrapper) {
		return baseMapper.exportBsTeamSet(queryWrapper);
	}

	@Override
	public List<BsTeamSetEntityVO> selectBsTeamSetBySpecial(Integer special) {
		return bsTeamSetMapper.selectBsTeamSetBySpecial(special);
	}

	/**
	 * Uses the MyBatis-Plus primary-key select, which yields null when no row has that id. The
	 * caller turns that null into a "team record does not exist" error.
	 */
	@Override
	public BsTeamSetEntity selectBsTeamSetByTsId(Long tsId) {
		return bsTeamSetMapper.selectById(tsId);
	}
}

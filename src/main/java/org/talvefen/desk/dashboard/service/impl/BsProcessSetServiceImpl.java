/*
 * Maintains process settings and the special team linked to each process. Paging and export
 * delegate to the mapper. addOrUpdateTeam coordinates three stores: it clears the process's links
 * through the process-team service, blanks the team column on the process record, checks through
 * the team-set service that the team exists, saves the new link, and writes that team's name back
 * onto the process.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.log.exception.ServiceException;
import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.BsProcessSetExcel;
import org.talvefen.desk.dashboard.mapper.BsProcessSetMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessSetEntity;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessTeamEntity;
import org.talvefen.desk.dashboard.pojo.entity.BsTeamSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessSetVO;
import org.talvefen.desk.dashboard.service.IBsProcessSetService;
import org.talvefen.desk.dashboard.service.IBsProcessTeamService;
import org.talvefen.desk.dashboard.service.IBsTeamSetService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 工序数据设置 服务实现类
 *
 * 类名：BsProcessSetServiceImpl
 */
@Service
public class BsProcessSetServiceImpl extends BaseServiceImpl<BsProcessSetMapper, BsProcessSetEntity> implements IBsProcessSetService {

	@Autowired
	BsProcessSetMapper bsProcessSetMapper;

	@Autowired
	IBsProcessTeamService processTeamService;

	@Autowired
	IBsTeamSetService teamSetService;

	@Override
	public IPage<BsProcessSetVO> selectBsProcessSetPage(IPage<BsProcessSetVO> page, BsProcessSetVO bsProcessSet) {
		return page.setRecords(baseMapper.selectBsProcessSetPage(page, bsProcessSet));
	}

	@Override
	public List<BsProcessSetExcel> exportBsProcessSet(Wrapper<BsProcessSetEntity> queryWrapper) {
		return baseMapper.exportBsProcessSet(queryWrapper);
	}

	@Override
	public boolean addOrUpdateTeam(Long pid, List<Long> tsIdList) {
		// A null or empty id list is rejected before anything is deleted.
		if (null ==tsIdList ||tsIdList.size()<=0){
			throw new ServiceException("请选择班组!");
		}

		// Together with the check above, exactly one team id gets past this point; for example,
		// [7] passes while [7, 8] throws.
		if (null ==tsIdList ||tsIdList.size()>1){
			throw new ServiceException("特殊工序只能设置一个特殊班组!");
		}

		BsTeamSetEntity teamSetEntity = null;
		BsProcessSetEntity processSetEntity = null;
		//添加前清空原来班组对应的关系
		boolean returned = processTeamService.deleteByPid(pid);
		// When links were removed, the process record is reloaded and its team column is set to a
		// single space before the new link is written.
		if (returned){
			//更新原中间表以前班对应的工序set
			BsProcessSetEntity processSet = bsProcessSetMapper.selectById(pid);
			processSet.setTeam(" ");
			bsProcessSetMapper.updateById(processSet);
		}

		for (Long tsId : tsIdList){
			BsProcessTeamEntity processTeam = processTeamService.selectBsProcessTeamByPidAndTsId(pid, tsId);
			//原班组中间关系不存在，就添加
			if (null != processTeam){
				processTeamService.deleteById(processTeam);
			}else {
				// The team and the process are looked up by id. If either is missing, the call
				// aborts with a ServiceException, after the old links have already been removed.
				teamSetEntity = teamSetService.selectBsTeamSetByTsId(tsId);
				if (null ==teamSetEntity) {
					throw new ServiceException("班组记录不存在！");
				}
				processSetEntity = bsProcessSetMapper.selectById(pid);
				if (null ==processSetEntity) {
					throw new ServiceException("工序不存在！");
				}

				BsProcessTeamEntity  processTeamEntity = new BsProcessTeamEntity();
				// The link row stores the process id in ppsId and the chosen team id in tsId.
				processTeamEntity.setPpsId(pid);
				processTeamEntity.setTsId(tsId);
				//保存到中间表
				processTeamService.save(processTeamEntity);
			}
		}
		//更新工序对应的班组信息
		processSetEntity.setTeam(teamSetEntity.getTsName());
		//更新工序
		bsProcessSetMapper.updateById(processSetEntity);
		return true;
	}

}

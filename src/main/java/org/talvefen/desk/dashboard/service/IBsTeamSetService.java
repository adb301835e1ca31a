/*
 * Declares the team set service on BaseService: paged VO query, Excel export, a list query by an
 * Integer special value, and a single-entity lookup by tsId.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.BsTeamSetExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsTeamSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetEntityVO;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetVO;

/**
 * 镀(涂)层及后处理团队设置服务类
 */
public interface IBsTeamSetService extends BaseService<BsTeamSetEntity> {

	IPage<BsTeamSetVO> selectBsTeamSetPage(IPage<BsTeamSetVO> page, BsTeamSetVO bsTeamSet);

	List<BsTeamSetExcel> exportBsTeamSet(Wrapper<BsTeamSetEntity> queryWrapper);

	/**
	 * Returns BsTeamSetEntityVO rows, the same type IBsProcessTeamService returns from its pid
	 * lookup.
	 */
	List<BsTeamSetEntityVO> selectBsTeamSetBySpecial(Integer special);

	/**
	 * Takes a Long tsId and returns one entity, not a list.
	 */
	BsTeamSetEntity selectBsTeamSetByTsId(Long tsId);

}

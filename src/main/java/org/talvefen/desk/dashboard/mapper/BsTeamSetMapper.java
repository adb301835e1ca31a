/*
 * Mapper for team-setting rows: inherited CRUD, a paged VO listing, a wrapper-filtered Excel
 * export, and a lookup by the special value that returns the same BsTeamSetEntityVO type
 * BsProcessTeamMapper uses.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.BsTeamSetExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsTeamSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetEntityVO;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetVO;

/**
 * 班别设置  Mapper 接口
 */
public interface BsTeamSetMapper extends BaseMapper<BsTeamSetEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param bsTeamSet
	 * @return
	 */
	List<BsTeamSetVO> selectBsTeamSetPage(IPage page, BsTeamSetVO bsTeamSet);

	/**
	 * The wrapper bound as "ew" carries the export filter.
	 */
	List<BsTeamSetExcel> exportBsTeamSet(@Param("ew") Wrapper<BsTeamSetEntity> queryWrapper);



	/**
	 * Filters by a boxed Integer and returns an empty list when nothing matches.
	 */
	List<BsTeamSetEntityVO> selectBsTeamSetBySpecial(@Param("special") Integer special);




}

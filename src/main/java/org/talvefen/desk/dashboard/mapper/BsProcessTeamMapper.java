/*
 * Mapper for process-team rows keyed by a parent id and a team-set id. Besides CRUD, paging and
 * export, it lists team-set VOs for a parent, deletes all rows of a parent and fetches the single
 * row for a parent and team-set pair.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.BsProcessTeamExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessTeamEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessTeamVO;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetEntityVO;

/**
 * 工序分组  Mapper 接口
 */
public interface BsProcessTeamMapper extends BaseMapper<BsProcessTeamEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param bsProcessTeam
	 * @return
	 */
	List<BsProcessTeamVO> selectBsProcessTeamPage(IPage page, BsProcessTeamVO bsProcessTeam);

	/**
	 * Filtered by the "ew" wrapper.
	 */
	List<BsProcessTeamExcel> exportBsProcessTeam(@Param("ew") Wrapper<BsProcessTeamEntity> queryWrapper);


	/**
	 * Takes the parent id as a String, while deleteByPid takes a Long.
	 */
	List<BsTeamSetEntityVO> selectBsProcessTeamByPid(@Param("pId") String pId);


	/**
	 * MyBatis turns the affected-row count into this boolean: 3 rows deleted gives true, 0 gives
	 * false.
	 */
	boolean deleteByPid(@Param("pid") Long pid);

	/**
	 * Expects at most one row per pid and tsId pair; none returns null, and more than one makes
	 * MyBatis throw TooManyResultsException.
	 */
	BsProcessTeamEntity selectBsProcessTeamByPidAndTsId(@Param("pid") Long pid, @Param("tsId") Long tsId);

}

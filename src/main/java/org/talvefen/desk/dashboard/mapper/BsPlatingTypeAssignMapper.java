/*
 * Data access for plating-type assignment rows. BaseMapper gives CRUD, and custom statements add a
 * paged VO listing, an Excel export and a lookup of every assignment under one plate type.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.BsPlatingTypeAssignExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeAssignEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeAssignVO;

/**
 * 镀种分配  Mapper 接口
 */
public interface BsPlatingTypeAssignMapper extends BaseMapper<BsPlatingTypeAssignEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param bsPlatingTypeAssign
	 * @return
	 */
	List<BsPlatingTypeAssignVO> selectBsPlatingTypeAssignPage(IPage page, BsPlatingTypeAssignVO bsPlatingTypeAssign);

	/**
	 * Export rows are filtered by the wrapper bound as "ew", so callers express conditions with a
	 * query wrapper rather than the VO.
	 */
	List<BsPlatingTypeAssignExcel> exportBsPlatingTypeAssign(@Param("ew") Wrapper<BsPlatingTypeAssignEntity> queryWrapper);


	/**
	 * Returns every matching entity as a list, so no match yields an empty list rather than null.
	 */
	List<BsPlatingTypeAssignEntity> selectBsPlatingTypeAssignByPlateType(@Param("plateType") String plateType);
}

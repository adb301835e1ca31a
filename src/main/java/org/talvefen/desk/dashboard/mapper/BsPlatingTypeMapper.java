/*
 * MyBatis-Plus mapper for plating types. Beyond inherited CRUD it serves a paged VO list, a
 * wrapper-filtered Excel export and a parameterless list of BsPlatingTypeListVO rows.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.BsPlatingTypeExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeListVO;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeVO;

/**
 * 镀种 Mapper 接口
 */
public interface BsPlatingTypeMapper extends BaseMapper<BsPlatingTypeEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param bsPlatingType
	 * @return
	 */
	List<BsPlatingTypeVO> selectBsPlatingTypePage(IPage page, BsPlatingTypeVO bsPlatingType);

	/**
	 * The "ew" name lets the statement read the wrapper's SQL segment.
	 */
	List<BsPlatingTypeExcel> exportBsPlatingType(@Param("ew") Wrapper<BsPlatingTypeEntity> queryWrapper);

	/**
	 * Takes no arguments, so the result depends only on table contents; no rows gives an empty
	 * list.
	 */
	List<BsPlatingTypeListVO> getPlatingType();
}

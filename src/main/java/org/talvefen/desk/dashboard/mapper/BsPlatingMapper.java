/*
 * MyBatis-Plus mapper for plating-plant rows. To BaseMapper's CRUD it adds a paged VO query, a
 * wrapper-filtered Excel export and a lookup by plate.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.BsPlatingExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingVO;

/**
 * 电镀厂  Mapper 接口
 */
public interface BsPlatingMapper extends BaseMapper<BsPlatingEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param bsPlating
	 * @return
	 */
	List<BsPlatingVO> selectBsPlatingPage(IPage page, BsPlatingVO bsPlating);

	/**
	 * The caller's wrapper is bound as "ew", the key MyBatis-Plus reads wrapper SQL segments from.
	 */
	List<BsPlatingExcel> exportBsPlating(@Param("ew") Wrapper<BsPlatingEntity> queryWrapper);


	/**
	 * Single-row result: MyBatis returns null when no row matches and throws
	 * TooManyResultsException when more than one does.
	 */
	BsPlatingEntity selectBsPlatingByPlate(@Param("plate") String plate);
}

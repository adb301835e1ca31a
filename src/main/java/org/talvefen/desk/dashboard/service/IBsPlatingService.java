/*
 * Declares the plating service on BaseService: a paged VO query, an export driven by a
 * MyBatis-Plus Wrapper, and a lookup by plate code that returns one entity.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.BsPlatingExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingVO;

/**
 * 镀(涂)层及后处理服务类
 */
public interface IBsPlatingService extends BaseService<BsPlatingEntity> {

	IPage<BsPlatingVO> selectBsPlatingPage(IPage<BsPlatingVO> page, BsPlatingVO bsPlating);

	/**
	 * The Wrapper holds conditions typed to the entity, but the result is a list of Excel row
	 * objects, not entities.
	 */
	List<BsPlatingExcel> exportBsPlating(Wrapper<BsPlatingEntity> queryWrapper);

	/**
	 * 根据表面处理编号，获取表面处理信息
	 *
	 * @param plate
	 * @return
	 */
	BsPlatingEntity selectBsPlatingByPlate(String plate);
}

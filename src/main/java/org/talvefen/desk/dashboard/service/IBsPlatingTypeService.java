/*
 * Declares the plating type service on BaseService. It has a paged VO query, an export driven by a
 * Wrapper, and a getPlatingType method that takes no arguments and returns its own list VO type
 * instead of the paged VO.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.BsPlatingTypeExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeListVO;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeVO;

/**
 * 镀(涂)层及后处理的分类服务类
 */
public interface IBsPlatingTypeService extends BaseService<BsPlatingTypeEntity> {

	/**
	 * The request page and the filter argument both use the BsPlatingTypeVO type.
	 */
	IPage<BsPlatingTypeVO> selectBsPlatingTypePage(IPage<BsPlatingTypeVO> page, BsPlatingTypeVO bsPlatingType);

	List<BsPlatingTypeExcel> exportBsPlatingType(Wrapper<BsPlatingTypeEntity> queryWrapper);

	/**
	 * 获取加工工厂分类
	 *
	 * @return
	 */
	List<BsPlatingTypeListVO> getPlatingType();

}

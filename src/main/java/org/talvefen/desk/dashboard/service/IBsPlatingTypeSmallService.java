/*
 * Declares the plating small type service on BaseService, with only a paged VO query and an Excel
 * export on top of the inherited operations.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.BsPlatingTypeSmallExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeSmallEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeSmallVO;

/**
 * 镀(涂)层及后处理的小类（工序）服务类
 */
public interface IBsPlatingTypeSmallService extends BaseService<BsPlatingTypeSmallEntity> {

	/**
	 * The page elements and the filter argument share the VO type.
	 */
	IPage<BsPlatingTypeSmallVO> selectBsPlatingTypeSmallPage(IPage<BsPlatingTypeSmallVO> page, BsPlatingTypeSmallVO bsPlatingTypeSmall);

	/**
	 * The entity-typed Wrapper conditions produce Excel row objects.
	 */
	List<BsPlatingTypeSmallExcel> exportBsPlatingTypeSmall(Wrapper<BsPlatingTypeSmallEntity> queryWrapper);
}

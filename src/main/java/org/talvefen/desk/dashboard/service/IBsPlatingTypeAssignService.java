/*
 * Declares the plating type assignment service on BaseService. Besides the usual paged query and
 * Excel export, it has a lookup by plate type code that returns a list, so one code can yield
 * several assignment entities.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.BsPlatingTypeAssignExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeAssignEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeAssignVO;

/**
 * 镀(涂)层及后处理的适用类型指定服务类
 */
public interface IBsPlatingTypeAssignService extends BaseService<BsPlatingTypeAssignEntity> {

	IPage<BsPlatingTypeAssignVO> selectBsPlatingTypeAssignPage(IPage<BsPlatingTypeAssignVO> page, BsPlatingTypeAssignVO bsPlatingTypeAssign);

	/**
	 * The conditions are typed to the entity, while the result uses the Excel row type.
	 */
	List<BsPlatingTypeAssignExcel> exportBsPlatingTypeAssign(Wrapper<BsPlatingTypeAssignEntity> queryWrapper);

	/**
	 * 根据加工大类代码，获取加工工厂分类详情
	 *
	 * @param plateType
	 * @return
	 */
	List<BsPlatingTypeAssignEntity> selectBsPlatingTypeAssignByPlateType(String plateType);
}

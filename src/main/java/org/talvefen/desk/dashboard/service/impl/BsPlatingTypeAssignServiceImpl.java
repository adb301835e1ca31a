/*
 * Serves the plate-type assignment table with three read paths, each handed to the mapper in one
 * call: a paged query, a wrapper-based export, and a list of assignment rows for a given plate
 * type. No state is kept beyond the injected mapper references.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.BsPlatingTypeAssignExcel;
import org.talvefen.desk.dashboard.mapper.BsPlatingTypeAssignMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeAssignEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeAssignVO;
import org.talvefen.desk.dashboard.service.IBsPlatingTypeAssignService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 板类型计算表 服务实现类
 *
 * 类名：BsPlatingTypeAssignServiceImpl
 */
@Service
public class BsPlatingTypeAssignServiceImpl extends BaseServiceImpl<BsPlatingTypeAssignMapper, BsPlatingTypeAssignEntity> implements IBsPlatingTypeAssignService {

	/**
	 * Same mapper type as the inherited baseMapper. The plate-type lookup goes through this field,
	 * while paging and export use baseMapper.
	 */
	@Autowired
	BsPlatingTypeAssignMapper platingTypeAssignMapper;

	@Override
	public IPage<BsPlatingTypeAssignVO> selectBsPlatingTypeAssignPage(IPage<BsPlatingTypeAssignVO> page, BsPlatingTypeAssignVO bsPlatingTypeAssign) {
		return page.setRecords(baseMapper.selectBsPlatingTypeAssignPage(page, bsPlatingTypeAssign));
	}

	@Override
	public List<BsPlatingTypeAssignExcel> exportBsPlatingTypeAssign(Wrapper<BsPlatingTypeAssignEntity> queryWrapper) {
		return baseMapper.exportBsPlatingTypeAssign(queryWrapper);
	}


	/**
	 * Returns a list rather than a single entity, so one plate type can match several assignment
	 * rows.
	 */
	@Override
	public List<BsPlatingTypeAssignEntity> selectBsPlatingTypeAssignByPlateType(String plateType) {
		return platingTypeAssignMapper.selectBsPlatingTypeAssignByPlateType(plateType);
	}
}

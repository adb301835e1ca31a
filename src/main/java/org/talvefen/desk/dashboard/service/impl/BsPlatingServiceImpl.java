/*
 * Serves the plate table through its mapper with three operations: a paged query, an export query
 * driven by a condition wrapper, and a lookup of one plate record by its plate value. baseMapper
 * and the injected field have the same mapper type, and each method is a single delegating call.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.BsPlatingExcel;
import org.talvefen.desk.dashboard.mapper.BsPlatingMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingVO;
import org.talvefen.desk.dashboard.service.IBsPlatingService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 板表 服务实现类
 *
 * 类名：BsPlatingServiceImpl
 */
@Service
public class BsPlatingServiceImpl extends BaseServiceImpl<BsPlatingMapper, BsPlatingEntity> implements IBsPlatingService {

	/**
	 * A second handle on the mapper type that the base class already supplies as baseMapper. Only
	 * the plate lookup uses it.
	 */
	@Autowired
	BsPlatingMapper bsPlatingMapper;

	@Override
	public IPage<BsPlatingVO> selectBsPlatingPage(IPage<BsPlatingVO> page, BsPlatingVO bsPlating) {
		return page.setRecords(baseMapper.selectBsPlatingPage(page, bsPlating));
	}

	@Override
	public List<BsPlatingExcel> exportBsPlating(Wrapper<BsPlatingEntity> queryWrapper) {
		return baseMapper.exportBsPlating(queryWrapper);
	}

	@Override
	public BsPlatingEntity selectBsPlatingByPlate(String plate) {
		return bsPlatingMapper.selectBsPlatingByPlate(plate);
	}
}

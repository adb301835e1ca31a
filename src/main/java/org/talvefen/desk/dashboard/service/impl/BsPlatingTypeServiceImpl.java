/*
 * Serves the plate-type table. Paged queries and wrapper-driven exports go through the inherited
 * baseMapper, while getPlatingType reads the list projection through the separately injected
 * mapper field. Each method is a single pass-through with no filtering or transformation here.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.BsPlatingTypeExcel;
import org.talvefen.desk.dashboard.mapper.BsPlatingTypeMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeListVO;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeVO;
import org.talvefen.desk.dashboard.service.IBsPlatingTypeService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 板类型表 服务实现类
 *
 * 类名：BsPlatingTypeServiceImpl
 */
@Service
public class BsPlatingTypeServiceImpl extends BaseServiceImpl<BsPlatingTypeMapper, BsPlatingTypeEntity> implements IBsPlatingTypeService {

	@Autowired
	BsPlatingTypeMapper platingTypeMapper;
	/**
	 * Paging is applied by passing the page itself to the mapper. The resulting rows are attached
	 * to that page, which is then returned.
	 */
	@Override
	public IPage<BsPlatingTypeVO> selectBsPlatingTypePage(IPage<BsPlatingTypeVO> page, BsPlatingTypeVO bsPlatingType) {
		return page.setRecords(baseMapper.selectBsPlatingTypePage(page, bsPlatingType));
	}

	@Override
	public List<BsPlatingTypeExcel> exportBsPlatingType(Wrapper<BsPlatingTypeEntity> queryWrapper) {
		return baseMapper.exportBsPlatingType(queryWrapper);
	}

	/**
	 * Takes no arguments, so any narrowing of rows is left to the mapper query.
	 */
	@Override
	public List<BsPlatingTypeListVO> getPlatingType() {
		return platingTypeMapper.getPlatingType();
	}
}

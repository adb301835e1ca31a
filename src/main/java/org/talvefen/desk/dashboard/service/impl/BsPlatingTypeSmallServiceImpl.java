/*
 * Serves the small plate-type table with a paged query and an export, both forwarded unchanged to
 * the inherited mapper.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.BsPlatingTypeSmallExcel;
import org.talvefen.desk.dashboard.mapper.BsPlatingTypeSmallMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeSmallEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeSmallVO;
import org.talvefen.desk.dashboard.service.IBsPlatingTypeSmallService;
import org.springframework.stereotype.Service;

/**
 * 板类型计算表 服务实现类
 *
 * 类名：BsPlatingTypeSmallServiceImpl
 */
@Service
public class BsPlatingTypeSmallServiceImpl extends BaseServiceImpl<BsPlatingTypeSmallMapper, BsPlatingTypeSmallEntity> implements IBsPlatingTypeSmallService {

	/**
	 * The filter object and the page go to the mapper together. The rows it returns replace the
	 * page's record list, and that same page is returned to the caller.
	 */
	@Override
	public IPage<BsPlatingTypeSmallVO> selectBsPlatingTypeSmallPage(IPage<BsPlatingTypeSmallVO> page, BsPlatingTypeSmallVO bsPlatingTypeSmall) {
		return page.setRecords(baseMapper.selectBsPlatingTypeSmallPage(page, bsPlatingTypeSmall));
	}

	/**
	 * The conditions the caller built into the wrapper decide which rows are exported; none are
	 * added here.
	 */
	@Override
	public List<BsPlatingTypeSmallExcel> exportBsPlatingTypeSmall(Wrapper<BsPlatingTypeSmallEntity> queryWrapper) {
		return baseMapper.exportBsPlatingTypeSmall(queryWrapper);
	}

}

/*
 * Serves the work-center table with a paged query and an export, both single calls on the
 * inherited mapper.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.BsWorkCenterExcel;
import org.talvefen.desk.dashboard.mapper.BsWorkCenterMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsWorkCenterEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsWorkCenterVO;
import org.talvefen.desk.dashboard.service.IBsWorkCenterService;
import org.springframework.stereotype.Service;

/**
 * 工作中心 服务实现类
 *
 * 类名：BsWorkCenterServiceImpl
 */
@Service
public class BsWorkCenterServiceImpl extends BaseServiceImpl<BsWorkCenterMapper, BsWorkCenterEntity> implements IBsWorkCenterService {

	/**
	 * The mapper query receives the page, so its bounds apply. The rows it returns are set as the
	 * page's records, and that page is returned.
	 */
	@Override
	public IPage<BsWorkCenterVO> selectBsWorkCenterPage(IPage<BsWorkCenterVO> page, BsWorkCenterVO bsWorkCenter) {
		return page.setRecords(baseMapper.selectBsWorkCenterPage(page, bsWorkCenter));
	}

	/**
	 * The caller's wrapper alone selects the exported rows.
	 */
	@Override
	public List<BsWorkCenterExcel> exportBsWorkCenter(Wrapper<BsWorkCenterEntity> queryWrapper) {
		return baseMapper.exportBsWorkCenter(queryWrapper);
	}

}

/*
 * Serves the batching and storage start-plan table with a paged query and an export, each
 * forwarded to the inherited mapper without extra logic.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsBatchPreservePlanExcel;
import org.talvefen.desk.dashboard.mapper.DsBatchPreservePlanMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsBatchPreservePlanEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBatchPreservePlanVO;
import org.talvefen.desk.dashboard.service.IDsBatchPreservePlanService;
import org.springframework.stereotype.Service;

/**
 * 配料入库开始计划 服务实现类
 *
 * 类名：DsBatchPreservePlanServiceImpl
 */
@Service
public class DsBatchPreservePlanServiceImpl extends BaseServiceImpl<DsBatchPreservePlanMapper, DsBatchPreservePlanEntity> implements IDsBatchPreservePlanService {

	/**
	 * The page and the filter view go to the mapper together. The mapper's rows become the page's
	 * records, and the same page instance is returned.
	 */
	@Override
	public IPage<DsBatchPreservePlanVO> selectDsBatchPreservePlanPage(IPage<DsBatchPreservePlanVO> page, DsBatchPreservePlanVO dsBatchPreservePlan) {
		return page.setRecords(baseMapper.selectDsBatchPreservePlanPage(page, dsBatchPreservePlan));
	}

	/**
	 * No conditions are added here; the wrapper built by the caller fully decides which rows are
	 * exported as Excel rows.
	 */
	@Override
	public List<DsBatchPreservePlanExcel> exportDsBatchPreservePlan(Wrapper<DsBatchPreservePlanEntity> queryWrapper) {
		return baseMapper.exportDsBatchPreservePlan(queryWrapper);
	}

}

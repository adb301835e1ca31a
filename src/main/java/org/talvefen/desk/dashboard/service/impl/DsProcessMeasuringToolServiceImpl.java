/*
 * Serves the tool rows linked to processes: a page query, an Excel export driven by the caller's
 * wrapper, and a lookup of the rows for a list of process ids. Each of these is delegated to
 * DsProcessMeasuringToolMapper.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsProcessMeasuringToolExcel;
import org.talvefen.desk.dashboard.mapper.DsProcessMeasuringToolMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessMeasuringToolEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessMeasuringToolVO;
import org.talvefen.desk.dashboard.service.IDsProcessMeasuringToolService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 工艺用量具表 服务实现类
 */
@Service
public class DsProcessMeasuringToolServiceImpl extends BaseServiceImpl<DsProcessMeasuringToolMapper, DsProcessMeasuringToolEntity> implements IDsProcessMeasuringToolService {

	@Autowired
	DsProcessMeasuringToolMapper dsProcessMeasuringToolMapper;

	@Override
	public IPage<DsProcessMeasuringToolVO> selectDsProcessMeasuringToolPage(IPage<DsProcessMeasuringToolVO> page, DsProcessMeasuringToolVO dsProcessMeasuringTool) {
		// Only the page's records are set here; paging is applied inside the mapper query that
		// receives the page.
		return page.setRecords(baseMapper.selectDsProcessMeasuringToolPage(page, dsProcessMeasuringTool));
	}

	@Override
	public List<DsProcessMeasuringToolExcel> exportDsProcessMeasuringTool(Wrapper<DsProcessMeasuringToolEntity> queryWrapper) {
		return baseMapper.exportDsProcessMeasuringTool(queryWrapper);
	}

	@Override
	public List<DsProcessMeasuringToolEntity> selectDsProcessMeasuringToolByProcessIds(List<Long> processIds) {
		// Fetches the rows for all listed process ids in one query. How a null or empty list is
		// handled is left to the mapper.
		return dsProcessMeasuringToolMapper.selectDsProcessMeasuringToolByProcessIds(processIds);
	}

}

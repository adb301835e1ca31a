/*
 * Serves the mold tool rows linked to processes: a page query, an Excel export filtered by the
 * caller's wrapper, and a lookup by a list of process ids. All of them delegate to
 * DsProcessMoldToolMapper.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsProcessMoldToolExcel;
import org.talvefen.desk.dashboard.mapper.DsProcessMoldToolMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessMoldToolEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessMoldToolVO;
import org.talvefen.desk.dashboard.service.IDsProcessMoldToolService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 工艺用模具表 服务实现类
 */
@Service
public class DsProcessMoldToolServiceImpl extends BaseServiceImpl<DsProcessMoldToolMapper, DsProcessMoldToolEntity> implements IDsProcessMoldToolService {

	@Autowired
	DsProcessMoldToolMapper processMoldToolMapper;

	@Override
	public IPage<DsProcessMoldToolVO> selectDsProcessMoldToolPage(IPage<DsProcessMoldToolVO> page, DsProcessMoldToolVO dsProcessMoldTool) {
		// The mapper receives the page and applies the paging; this method only puts the returned
		// rows into it.
		return page.setRecords(baseMapper.selectDsProcessMoldToolPage(page, dsProcessMoldTool));
	}


	@Override
	public List<DsProcessMoldToolExcel> exportDsProcessMoldTool(Wrapper<DsProcessMoldToolEntity> queryWrapper) {
		return baseMapper.exportDsProcessMoldTool(queryWrapper);
	}

	@Override
	public List<DsProcessMoldToolEntity> selectDsProcessMoldToolByProcessIds(List<Long> processIds) {
		// Loads the rows for every given process id in a single mapper call.
		return processMoldToolMapper.selectDsProcessMoldToolByProcessIds(processIds);
	}

}

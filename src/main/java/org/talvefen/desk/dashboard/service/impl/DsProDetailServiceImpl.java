/*
 * Gives paged and Excel views of detail rows and reads or deletes them by the model id they belong
 * to, passing each call straight to DsProDetailMapper.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsProDetailExcel;
import org.talvefen.desk.dashboard.mapper.DsProDetailMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsProDetailEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProDetailVO;
import org.talvefen.desk.dashboard.service.IDsProDetailService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模具配料表 服务实现类
 */
@Service
public class DsProDetailServiceImpl extends BaseServiceImpl<DsProDetailMapper, DsProDetailEntity> implements IDsProDetailService {

	@Autowired
	DsProDetailMapper proDetailMapper;

	@Override
	public IPage<DsProDetailVO> selectDsProDetailPage(IPage<DsProDetailVO> page, DsProDetailVO dsProDetail) {
		// The mapper query receives the page, so paging happens there; only the records are set
		// here.
		return page.setRecords(baseMapper.selectDsProDetailPage(page, dsProDetail));
	}

	@Override
	public List<DsProDetailExcel> exportDsProDetail(Wrapper<DsProDetailEntity> queryWrapper) {
		return baseMapper.exportDsProDetail(queryWrapper);
	}

	@Override
	public List<DsProDetailEntity> selectDsProDetailByModelId(Long modelId) {
		return proDetailMapper.selectDsProDetailByModelId(modelId);
	}

	@Override
	public boolean deleteDetailByModelIds(List<Long> ids) {

		// Removes the detail rows of every listed model id. DsProModelServiceImpl calls it right
		// after removing the models themselves.
		return proDetailMapper.deleteDetailByModelIds(ids);
	}

	@Override
	public boolean deleteDetailByModelId(Long modelId) {
		return proDetailMapper.deleteDetailByModelId(modelId);
	}

}

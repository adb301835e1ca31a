/*
 * Serves the process-group table with a paged query and an export, each a one-line call on the
 * inherited mapper.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.BsProcessGroupExcel;
import org.talvefen.desk.dashboard.mapper.BsProcessGroupMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessGroupEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessGroupVO;
import org.talvefen.desk.dashboard.service.IBsProcessGroupService;
import org.springframework.stereotype.Service;

/**
 * 工序分组 服务实现类
 *
 * 类名：BsProcessGroupServiceImpl
 */
@Service
public class BsProcessGroupServiceImpl extends BaseServiceImpl<BsProcessGroupMapper, BsProcessGroupEntity> implements IBsProcessGroupService {

	/**
	 * The page carries the paging bounds into the mapper query. Its records are then set from the
	 * mapper's result and the page is returned.
	 */
	@Override
	public IPage<BsProcessGroupVO> selectBsProcessGroupPage(IPage<BsProcessGroupVO> page, BsProcessGroupVO bsProcessGroup) {
		return page.setRecords(baseMapper.selectBsProcessGroupPage(page, bsProcessGroup));
	}

	/**
	 * Export rows come back already shaped as Excel row objects, so no mapping happens here.
	 */
	@Override
	public List<BsProcessGroupExcel> exportBsProcessGroup(Wrapper<BsProcessGroupEntity> queryWrapper) {
		return baseMapper.exportBsProcessGroup(queryWrapper);
	}

}

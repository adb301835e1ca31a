/*
 * Serves the records of main-salt quantities added. It offers a paged query into a page the caller
 * supplies and a spreadsheet export for a query condition. Both pass straight through to the
 * mapper, and all other behaviour comes from the inherited base service.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsMainSaltAddQuantityExcel;
import org.talvefen.desk.dashboard.mapper.DsMainSaltAddQuantityMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsMainSaltAddQuantityEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsMainSaltAddQuantityVO;
import org.talvefen.desk.dashboard.service.IDsMainSaltAddQuantityService;
import org.springframework.stereotype.Service;

/**
 * 主盐添加数量 服务实现类
 */
@Service
public class DsMainSaltAddQuantityServiceImpl extends BaseServiceImpl<DsMainSaltAddQuantityMapper, DsMainSaltAddQuantityEntity> implements IDsMainSaltAddQuantityService {

	/**
     * 自定义分页
     *
     * @param dsMainSaltAddQuantity
     */
	@Override
	public IPage<DsMainSaltAddQuantityVO> selectDsMainSaltAddQuantityPage(IPage<DsMainSaltAddQuantityVO> page, DsMainSaltAddQuantityVO dsMainSaltAddQuantity) {
    	// The mapper receives the page as well as the filter. The list it returns is set as the
    	// page's records, replacing any already there, and the same page object is returned.
    	return page.setRecords(baseMapper.selectDsMainSaltAddQuantityPage(page, dsMainSaltAddQuantity));
    }
    /**
     * 导出数据
     *
     * @param queryWrapper 自定义导出查询参数
     * @return 数据数组
     */
    @Override
    public List<DsMainSaltAddQuantityExcel> exportDsMainSaltAddQuantity(Wrapper<DsMainSaltAddQuantityEntity> queryWrapper) {
        // The wrapper goes to the mapper as it is and no paging is applied, so the condition alone
        // decides how many rows are exported.
        return baseMapper.exportDsMainSaltAddQuantity(queryWrapper);
    }


}

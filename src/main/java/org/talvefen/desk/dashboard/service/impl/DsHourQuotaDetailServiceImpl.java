/*
 * Serves hour-quota detail rows with a paged query and a spreadsheet export. Both pass their
 * arguments to the mapper unchanged, and everything else is inherited from the base service.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsHourQuotaDetailExcel;
import org.talvefen.desk.dashboard.mapper.DsHourQuotaDetailMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsHourQuotaDetailEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsHourQuotaDetailVO;
import org.talvefen.desk.dashboard.service.IDsHourQuotaDetailService;
import org.springframework.stereotype.Service;

/**
 * 工时定额detail 服务实现类
 */
@Service
public class DsHourQuotaDetailServiceImpl extends BaseServiceImpl<DsHourQuotaDetailMapper, DsHourQuotaDetailEntity> implements IDsHourQuotaDetailService {

    /**
     * 自定义分页
     *
     * @param dsHourQuotaDetail
     */
    @Override
    public IPage<DsHourQuotaDetailVO> selectDsHourQuotaDetailPage(IPage<DsHourQuotaDetailVO> page, DsHourQuotaDetailVO dsHourQuotaDetail) {
        // The mapper gets the page, so it can read the paging settings, and the filter view
        // object. Its result list replaces the page's records, and the caller's page instance is
        // returned.
        return page.setRecords(baseMapper.selectDsHourQuotaDetailPage(page, dsHourQuotaDetail));
    }

    /**
     * 导出数据
     *
     * @param queryWrapper 自定义导出查询参数
     * @return 数据数组
     */
    @Override
    public List<DsHourQuotaDetailExcel> exportDsHourQuotaDetail(Wrapper<DsHourQuotaDetailEntity> queryWrapper) {
        // The caller's condition is the only filter; no page limit is applied, so every matching
        // row is exported.
        return baseMapper.exportDsHourQuotaDetail(queryWrapper);
    }


}

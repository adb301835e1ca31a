/*
 * Serves process records with a paged query, an Excel export driven by a query wrapper, and
 * lookups of processes by craft id or by a list of ids. Every method is one mapper call: paging
 * and export use the inherited baseMapper, and the two lookups use the injected processMapper.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsProcessExcel;
import org.talvefen.desk.dashboard.mapper.DsProcessMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessVO;
import org.talvefen.desk.dashboard.service.IDsProcessService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公艺 服务实现类
 */
@Service
public class DsProcessServiceImpl extends BaseServiceImpl<DsProcessMapper, DsProcessEntity> implements IDsProcessService {

    /**
     *  自动注入公艺Mapper
     */
    @Autowired
    DsProcessMapper processMapper;

    /**
     *  自定义分页
     * @param page
     * @param dsProcess
     * @return
     */
    @Override
    public IPage<DsProcessVO> selectDsProcessPage(IPage<DsProcessVO> page, DsProcessVO dsProcess) {
        // Rows returned for this page and filter become the page's records, and the page passed in
        // is the one returned.
        return page.setRecords(baseMapper.selectDsProcessPage(page, dsProcess));
    }

    @Override
    public List<DsProcessExcel> exportDsProcess(Wrapper<DsProcessEntity> queryWrapper) {
        // Only the caller-built wrapper decides which rows are exported.
        return baseMapper.exportDsProcess(queryWrapper);
    }

    @Override
    public List<DsProcessEntity> selectDsProcessByCraftId(Long craftId) {
        return processMapper.selectDsProcessByCraftId(craftId);
    }

    @Override
    public List<DsProcessEntity> selectDsProcessByIds(List<Long> processIds) {
        return processMapper.selectDsProcessByIds(processIds);
    }
}

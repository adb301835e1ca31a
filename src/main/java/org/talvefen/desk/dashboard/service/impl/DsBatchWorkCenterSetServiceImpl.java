/*
 * Serves the records that link process settings to work centres. A paged query fills a page the
 * caller supplies with view objects, and an export turns a query condition into spreadsheet rows.
 * Each call goes straight to the mapper and adds no logic of its own.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsBatchWorkCenterSetExcel;
import org.talvefen.desk.dashboard.mapper.DsBatchWorkCenterSetMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsBatchWorkCenterSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBatchWorkCenterSetVO;
import org.talvefen.desk.dashboard.service.IDsBatchWorkCenterSetService;
import org.springframework.stereotype.Service;

/**
 * 过程设置对应工作中心 服务实现类
 */
@Service
public class DsBatchWorkCenterSetServiceImpl extends BaseServiceImpl<DsBatchWorkCenterSetMapper, DsBatchWorkCenterSetEntity> implements IDsBatchWorkCenterSetService {

    /**
     * 自定义分页
     *
     * @param dsBatchWorkCenterSet
     */
    @Override
    public IPage<DsBatchWorkCenterSetVO> selectDsBatchWorkCenterSetPage(IPage<DsBatchWorkCenterSetVO> page,
                                                                        DsBatchWorkCenterSetVO dsBatchWorkCenterSet) {
        // Both the page and the view-object filter go to the mapper. Whatever list it returns
        // becomes the page's records, and the caller's own page instance is returned, so no new
        // page object is created.
        return page.setRecords(baseMapper.selectDsBatchWorkCenterSetPage(page, dsBatchWorkCenterSet));
    }

    /**
     * 导出数据
     *
     * @param queryWrapper 自定义导出查询参数
     * @return 数据数组
     */
    @Override
    public List<DsBatchWorkCenterSetExcel> exportDsBatchWorkCenterSet(Wrapper<DsBatchWorkCenterSetEntity> queryWrapper) {
        // The wrapper reaches the mapper unchanged and no paging is applied, so the size of the
        // export depends only on the condition the caller built.
        return baseMapper.exportDsBatchWorkCenterSet(queryWrapper);
    }

}

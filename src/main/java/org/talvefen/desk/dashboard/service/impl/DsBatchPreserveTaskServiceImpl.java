/*
 * Serves the maintenance-task records with two calls that pass their arguments straight to the
 * mapper: a paged query that fills a page the caller supplies, and a spreadsheet export for a
 * query condition. All other behaviour comes from the inherited base service.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsBatchPreserveTaskExcel;
import org.talvefen.desk.dashboard.mapper.DsBatchPreserveTaskMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsBatchPreserveTaskEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBatchPreserveTaskVO;
import org.talvefen.desk.dashboard.service.IDsBatchPreserveTaskService;
import org.springframework.stereotype.Service;

/**
 * 保养任务 服务实现类
 */
@Service
public class DsBatchPreserveTaskServiceImpl extends BaseServiceImpl<DsBatchPreserveTaskMapper, DsBatchPreserveTaskEntity> implements IDsBatchPreserveTaskService {

    /**
     * 自定义分页
     *
     * @param dsBatchPreserveTask
     */
    @Override
    public IPage<DsBatchPreserveTaskVO> selectDsBatchPreserveTaskPage(IPage<DsBatchPreserveTaskVO> page, DsBatchPreserveTaskVO dsBatchPreserveTask) {
        // The page goes to the mapper too, so the query can use its paging settings. The rows
        // returned replace the page's records, and the same page object comes back to the caller.
        return page.setRecords(baseMapper.selectDsBatchPreserveTaskPage(page, dsBatchPreserveTask));
    }
    /**
     * 导出数据
     *
     * @param queryWrapper 自定义导出查询参数
     * @return 数据数组
     */
    @Override
    public List<DsBatchPreserveTaskExcel> exportDsBatchPreserveTask(Wrapper<DsBatchPreserveTaskEntity> queryWrapper) {
        // The caller builds the filter and it reaches the mapper unchanged; no page limit is
        // applied, so every matching row is exported.
        return baseMapper.exportDsBatchPreserveTask(queryWrapper);
    }


}

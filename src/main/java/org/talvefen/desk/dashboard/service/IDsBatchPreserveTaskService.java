/*
 * Declares the batch preserve task service on BaseService, adding a paged query and an Excel
 * export to the inherited operations.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsBatchPreserveTaskExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsBatchPreserveTaskEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBatchPreserveTaskVO;

/**
 * 批量维护任务服务类
 */
public interface IDsBatchPreserveTaskService extends BaseService<DsBatchPreserveTaskEntity> {

    /**
     * The second argument has the same VO type as the page elements, so the filter and the result
     * rows share one shape.
     */
    IPage<DsBatchPreserveTaskVO> selectDsBatchPreserveTaskPage(IPage<DsBatchPreserveTaskVO> page, DsBatchPreserveTaskVO dsBomPreserve);

    /**
     * The Wrapper conditions are typed to the entity, while the rows come back as Excel objects.
     */
    List<DsBatchPreserveTaskExcel> exportDsBatchPreserveTask(Wrapper<DsBatchPreserveTaskEntity> queryWrapper);

}

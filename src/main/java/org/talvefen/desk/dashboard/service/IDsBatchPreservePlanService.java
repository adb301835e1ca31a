/*
 * Declares the batch preserve plan service on BaseService, adding a paged query and an Excel
 * export to the inherited operations.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsBatchPreservePlanExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsBatchPreservePlanEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBatchPreservePlanVO;

/**
 * 批量维护计划服务类
 */
public interface IDsBatchPreservePlanService extends BaseService<DsBatchPreservePlanEntity> {

    /**
     * The second argument has the same VO type as the page elements, so the filter and the result
     * rows share one shape.
     */
    IPage<DsBatchPreservePlanVO> selectDsBatchPreservePlanPage(IPage<DsBatchPreservePlanVO> page, DsBatchPreservePlanVO dsBomPreserve);

    /**
     * The Wrapper conditions are typed to the entity, while the rows come back as Excel objects.
     */
    List<DsBatchPreservePlanExcel> exportDsBatchPreservePlan(Wrapper<DsBatchPreservePlanEntity> queryWrapper);
}

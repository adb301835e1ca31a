/*
 * Declares the batch work center set service on BaseService, adding a paged query and an Excel
 * export to the inherited operations.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsBatchWorkCenterSetExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsBatchWorkCenterSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBatchWorkCenterSetVO;

/**
 * 批量工作中心设置服务类
 */
public interface IDsBatchWorkCenterSetService extends BaseService<DsBatchWorkCenterSetEntity> {

    /**
     * The second argument has the same VO type as the page elements, so the filter and the result
     * rows share one shape.
     */
    IPage<DsBatchWorkCenterSetVO> selectDsBatchWorkCenterSetPage(IPage<DsBatchWorkCenterSetVO> page, DsBatchWorkCenterSetVO dsWorkCenterSet);

    /**
     * The Wrapper conditions are typed to the entity, while the rows come back as Excel objects.
     */
    List<DsBatchWorkCenterSetExcel> exportDsBatchWorkCenterSet(Wrapper<DsBatchWorkCenterSetEntity> queryWrapper);

}

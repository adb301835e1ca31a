package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsProcessMeasuringToolExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessMeasuringToolEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessMeasuringToolVO;

/**
 * 工序量具 服务类
 *
 */
public interface IDsProcessMeasuringToolService extends BaseService<DsProcessMeasuringToolEntity> {

    /**
     * 自定义分页
     *
     * @param page
     * @param dsProcessMeasuringTool
     * @return
     */
    IPage<DsProcessMeasuringToolVO> selectDsProcessMeasuringToolPage(IPage<DsProcessMeasuringToolVO> page, DsProcessMeasuringToolVO dsProcessMeasuringTool);


    /**
     * 导出数据
     *
     * @param queryWrapper
     * @return
     */
    List<DsProcessMeasuringToolExcel> exportDsProcessMeasuringTool(Wrapper<DsProcessMeasuringToolEntity> queryWrapper);

    /**
     * 根据工序ids查询量具
     * @param ids
     * @return
     */
    List<DsProcessMeasuringToolEntity> selectDsProcessMeasuringToolByProcessIds(List<Long> ids);
}

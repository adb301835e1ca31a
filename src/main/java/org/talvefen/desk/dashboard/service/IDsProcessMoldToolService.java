package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsProcessMoldToolExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessMoldToolEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessMoldToolVO;

/**
 * 工序模具反绘 服务类
 *
 */
public interface IDsProcessMoldToolService extends BaseService<DsProcessMoldToolEntity> {

    /**
     * 自定义分页
     *
     * @param page
     * @param dsProcessMoldTool
     * @return
     */
    IPage<DsProcessMoldToolVO> selectDsProcessMoldToolPage(IPage<DsProcessMoldToolVO> page, DsProcessMoldToolVO dsProcessMoldTool);


    /**
     * 导出数据
     *
     * @param queryWrapper
     * @return
     */
    List<DsProcessMoldToolExcel> exportDsProcessMoldTool(Wrapper<DsProcessMoldToolEntity> queryWrapper);

    /**
     * 根据工序ids查询工序模具反绘
     * @param ids
     * @return
     */
    List<DsProcessMoldToolEntity> selectDsProcessMoldToolByProcessIds(List<Long> ids);
}

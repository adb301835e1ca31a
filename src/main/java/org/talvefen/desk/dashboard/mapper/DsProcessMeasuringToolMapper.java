package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsProcessMeasuringToolExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessMeasuringToolEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessMeasuringToolVO;

/**
 * 工艺量具 Mapper 接口
 *
 */
public interface DsProcessMeasuringToolMapper extends BaseMapper<DsProcessMeasuringToolEntity> {

	/**
	 * 自定义分页
	 *
	 */
	List<DsProcessMeasuringToolVO> selectDsProcessMeasuringToolPage(IPage page, DsProcessMeasuringToolVO dsProcessMeasuringTool);

	/**
	 * 导出数据
	 *
	 */
	List<DsProcessMeasuringToolExcel> exportDsProcessMeasuringTool(@Param("ew") Wrapper<DsProcessMeasuringToolEntity> queryWrapper);

	/**
	 * 根据工艺库id查询工艺量具信息
	 * @param processIds 工艺id
	 * @return 返回结果
	 */
    List<DsProcessMeasuringToolEntity> selectDsProcessMeasuringToolByProcessIds(@Param("processIds") List<Long> processIds);
}

package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsProcessMoldToolExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessMoldToolEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessMoldToolVO;

/**
 * 工艺模具 Mapper 接口
 *
 */
public interface DsProcessMoldToolMapper extends BaseMapper<DsProcessMoldToolEntity> {

	/**
	 * 自定义分页
	 *
	 */
	List<DsProcessMoldToolVO> selectDsProcessMoldToolPage(IPage page, DsProcessMoldToolVO dsProcessMoldTool);

	/**
	 * 导出数据
	 *
	 */
	List<DsProcessMoldToolExcel> exportDsProcessMoldTool(@Param("ew") Wrapper<DsProcessMoldToolEntity> queryWrapper);

	/**
	 * 查询工艺与模具的关系
	 * @param processIds
	 * @return 返回结果
	 */
    List<DsProcessMoldToolEntity> selectDsProcessMoldToolByProcessIds(@Param("processIds") List<Long> processIds);
}

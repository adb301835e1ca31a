package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsProcessExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessVO;

/**
 * 工艺库 Mapper 接口
 *
 */
public interface DsProcessMapper extends BaseMapper<DsProcessEntity> {

	/**
	 * 自定义分页
	 *
	 */
	List<DsProcessVO> selectDsProcessPage(IPage page, DsProcessVO dsProcess);

	/**
	 * 导出数据
	 *
	 */
	List<DsProcessExcel> exportDsProcess(@Param("ew") Wrapper<DsProcessEntity> queryWrapper);


	/**
	 * 根据工艺Id 查询工艺库
	 * @param craftId
	 * @return
	 */
	List<DsProcessEntity> selectDsProcessByCraftId(@Param("craftId") Long craftId);

	/**
	 * 根据工艺id查询工艺
	 * @param processIds
	 * @return
	 */
	List<DsProcessEntity> selectDsProcessByIds(@Param("processIds")List<Long> processIds);
}

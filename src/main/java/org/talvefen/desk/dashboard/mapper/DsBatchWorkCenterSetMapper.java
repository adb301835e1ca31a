/*
 * Mapper for batch work-center settings. BaseMapper supplies CRUD, and the two custom statements
 * list settings a page at a time as VOs and export them as Excel rows. Paging relies on the
 * pagination interceptor recognising the IPage argument.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsBatchWorkCenterSetExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsBatchWorkCenterSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBatchWorkCenterSetVO;

/**
 * 批次中心设置  Mapper 接口
 */
public interface DsBatchWorkCenterSetMapper extends BaseMapper<DsBatchWorkCenterSetEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsBatchWorkCenterSet
	 * @return
	 */
	List<DsBatchWorkCenterSetVO> selectDsBatchWorkCenterSetPage(IPage page, DsBatchWorkCenterSetVO dsBatchWorkCenterSet);

	/**
	 * Filters via the "ew" wrapper.
	 */
	List<DsBatchWorkCenterSetExcel> exportDsBatchWorkCenterSet(@Param("ew") Wrapper<DsBatchWorkCenterSetEntity> queryWrapper);


}

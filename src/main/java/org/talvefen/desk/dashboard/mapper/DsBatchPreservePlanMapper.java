/*
 * Mapper for preserve-plan rows, adding a paged VO listing and an Excel export to BaseMapper's
 * CRUD. The paged method returns a List, not the IPage, so totals are read from the page object
 * the caller passed in.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsBatchPreservePlanExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsBatchPreservePlanEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBatchPreservePlanVO;

/**
 * 一键保电作业任务计划  Mapper 接口
 */
public interface DsBatchPreservePlanMapper extends BaseMapper<DsBatchPreservePlanEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsBatchPreservePlan
	 * @return
	 */
	List<DsBatchPreservePlanVO> selectDsBatchPreservePlanPage(IPage page, DsBatchPreservePlanVO dsBatchPreservePlan);

	/**
	 * The export filter comes from the wrapper bound as "ew".
	 */
	List<DsBatchPreservePlanExcel> exportDsBatchPreservePlan(@Param("ew") Wrapper<DsBatchPreservePlanEntity> queryWrapper);


}

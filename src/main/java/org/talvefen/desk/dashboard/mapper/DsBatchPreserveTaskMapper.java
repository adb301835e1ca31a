/*
 * Mapper for preserve-task rows: CRUD from BaseMapper and an Excel export, plus a paged VO query.
 * Its VO argument has no @Param, so the statement must refer to it positionally as param2.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsBatchPreserveTaskExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsBatchPreserveTaskEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBatchPreserveTaskVO;

/**
 * 电镀保电任务表  Mapper 接口
 */
public interface DsBatchPreserveTaskMapper extends BaseMapper<DsBatchPreserveTaskEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsBatchPreserveTask
	 * @return
	 */
	List<DsBatchPreserveTaskVO> selectDsBatchPreserveTaskPage(IPage page, DsBatchPreserveTaskVO dsBatchPreserveTask);

	/**
	 * The caller's wrapper, bound as "ew", selects which rows are exported.
	 */
	List<DsBatchPreserveTaskExcel> exportDsBatchPreserveTask(@Param("ew") Wrapper<DsBatchPreserveTaskEntity> queryWrapper);


}

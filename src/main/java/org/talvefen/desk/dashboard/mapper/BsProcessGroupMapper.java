/*
 * Mapper for combined-process rows, with inherited CRUD plus a paged VO query and an Excel export.
 * The paged query returns only the current page's records as a list, so the caller places them
 * into the IPage it passed.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.BsProcessGroupExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessGroupEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessGroupVO;

/**
 * 组合工序  Mapper 接口
 */
public interface BsProcessGroupMapper extends BaseMapper<BsProcessGroupEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param bsProcessGroup
	 * @return
	 */
	List<BsProcessGroupVO> selectBsProcessGroupPage(IPage page, BsProcessGroupVO bsProcessGroup);

	/**
	 * Conditions come from the wrapper bound as "ew".
	 */
	List<BsProcessGroupExcel> exportBsProcessGroup(@Param("ew") Wrapper<BsProcessGroupEntity> queryWrapper);


}

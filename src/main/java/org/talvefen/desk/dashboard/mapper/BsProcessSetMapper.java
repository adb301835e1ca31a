/*
 * Mapper for process rows. BaseMapper provides CRUD on BsProcessSetEntity; the paged query takes
 * its VO without @Param, so the statement reaches it by MyBatis's positional name param2.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.BsProcessSetExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessSetVO;

/**
 * 工序  Mapper 接口
 */
public interface BsProcessSetMapper extends BaseMapper<BsProcessSetEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param bsProcessSet
	 * @return
	 */
	List<BsProcessSetVO> selectBsProcessSetPage(IPage page, BsProcessSetVO bsProcessSet);

	/**
	 * Export rows are selected by the caller's wrapper, bound as "ew".
	 */
	List<BsProcessSetExcel> exportBsProcessSet(@Param("ew") Wrapper<BsProcessSetEntity> queryWrapper);


}

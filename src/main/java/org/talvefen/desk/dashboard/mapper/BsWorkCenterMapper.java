/*
 * Mapper for work-center rows. BaseMapper handles insert, update, delete and select on
 * BsWorkCenterEntity, while the custom statements return paged VOs and Excel export rows.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.BsWorkCenterExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsWorkCenterEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsWorkCenterVO;

/**
 * 工作中心  Mapper 接口
 */
public interface BsWorkCenterMapper extends BaseMapper<BsWorkCenterEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param bsWorkCenter
	 * @return
	 */
	List<BsWorkCenterVO> selectBsWorkCenterPage(IPage page, BsWorkCenterVO bsWorkCenter);

	/**
	 * Rows follow the conditions of the caller's wrapper, which MyBatis-Plus reads under the name
	 * "ew".
	 */
	List<BsWorkCenterExcel> exportBsWorkCenter(@Param("ew") Wrapper<BsWorkCenterEntity> queryWrapper);


}

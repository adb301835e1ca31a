/*
 * Mapper for plating sub-type rows: BaseMapper covers single-table CRUD, and two statements add a
 * paged VO listing and an Excel export. When MyBatis-Plus's pagination interceptor is registered,
 * the IPage argument triggers a count query and a limit, with the total written back into that
 * page.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.BsPlatingTypeSmallExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeSmallEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsPlatingTypeSmallVO;

/**
 * 电镀镀种小类  Mapper 接口
 */
public interface BsPlatingTypeSmallMapper extends BaseMapper<BsPlatingTypeSmallEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param bsPlatingTypeSmall
	 * @return
	 */
	List<BsPlatingTypeSmallVO> selectBsPlatingTypeSmallPage(IPage page, BsPlatingTypeSmallVO bsPlatingTypeSmall);

	/**
	 * The wrapper bound under "ew" filters the exported rows.
	 */
	List<BsPlatingTypeSmallExcel> exportBsPlatingTypeSmall(@Param("ew") Wrapper<BsPlatingTypeSmallEntity> queryWrapper);


}

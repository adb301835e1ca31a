/*
 * Declares the work center service on BaseService, adding a paged VO query and an Excel export to
 * the inherited operations.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.BsWorkCenterExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsWorkCenterEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsWorkCenterVO;

/**
 * 工作中心服务类
 */
public interface IBsWorkCenterService extends BaseService<BsWorkCenterEntity> {

	IPage<BsWorkCenterVO> selectBsWorkCenterPage(IPage<BsWorkCenterVO> page, BsWorkCenterVO bsWorkCenter);

	/**
	 * The conditions are typed to the entity, but the result is a list of Excel rows.
	 */
	List<BsWorkCenterExcel> exportBsWorkCenter(Wrapper<BsWorkCenterEntity> queryWrapper);
}

/*
 * Declares the process group service on BaseService, adding a paged VO query and an Excel export
 * to the inherited operations.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.BsProcessGroupExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessGroupEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessGroupVO;

/**
 * 镀(涂)层及后处理组别服务类
 */
public interface IBsProcessGroupService extends BaseService<BsProcessGroupEntity> {

	IPage<BsProcessGroupVO> selectBsProcessGroupPage(IPage<BsProcessGroupVO> page, BsProcessGroupVO bsProcessGroup);

	/**
	 * The conditions are typed to the entity, and the result is a list of Excel rows.
	 */
	List<BsProcessGroupExcel> exportBsProcessGroup(Wrapper<BsProcessGroupEntity> queryWrapper);
}

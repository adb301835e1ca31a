/*
 * Declares the process set service on BaseService. It has a paged VO query and an Excel export,
 * plus addOrUpdateTeam, which takes one Long pid and a list of Long team ids and returns a
 * boolean.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.BsProcessSetExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessSetVO;

/**
 * 镀(涂)层及后处理设置服务类
 */
public interface IBsProcessSetService extends BaseService<BsProcessSetEntity> {

	IPage<BsProcessSetVO> selectBsProcessSetPage(IPage<BsProcessSetVO> page, BsProcessSetVO bsProcessSet);

	/**
	 * The entity-typed Wrapper conditions produce Excel row objects.
	 */
	List<BsProcessSetExcel> exportBsProcessSet(Wrapper<BsProcessSetEntity> queryWrapper);

	//增加修改团队绑定设置
	boolean addOrUpdateTeam(Long pid, List<Long> tsIdList);
}

/*
 * Declares the BOM service on BaseService, adding a paged VO query and an Excel export to the
 * inherited operations.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsBomExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsBomEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBomVO;

/**
 * BOM服务类
 */
public interface IDsBomService extends BaseService<DsBomEntity> {

	IPage<DsBomVO> selectDsBomPage(IPage<DsBomVO> page, DsBomVO dsBom);

	/**
	 * The conditions are typed to the entity, and the result is a list of Excel rows.
	 */
	List<DsBomExcel> exportDsBom(Wrapper<DsBomEntity> queryWrapper);
}

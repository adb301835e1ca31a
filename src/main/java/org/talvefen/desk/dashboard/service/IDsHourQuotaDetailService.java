/*
 * Declares the hour quota detail service on BaseService, adding a paged VO query and an Excel
 * export to the inherited operations.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsHourQuotaDetailExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsHourQuotaDetailEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsHourQuotaDetailVO;

/**
 * 劳时定额明细表服务类
 */
public interface IDsHourQuotaDetailService extends BaseService<DsHourQuotaDetailEntity> {

	/**
	 * The request page and the filter argument share the VO type.
	 */
	IPage<DsHourQuotaDetailVO> selectDsHourQuotaDetailPage(IPage<DsHourQuotaDetailVO> page, DsHourQuotaDetailVO dsHourQuotaDetail);

	/**
	 * The conditions are typed to the entity, and the result is a list of Excel row objects.
	 */
	List<DsHourQuotaDetailExcel> exportDsHourQuotaDetail(Wrapper<DsHourQuotaDetailEntity> queryWrapper);

}

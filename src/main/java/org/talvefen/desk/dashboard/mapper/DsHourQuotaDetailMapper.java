/*
 * Mapper for hour-quota detail rows: inherited BaseMapper CRUD plus a paged VO query and an Excel
 * export. Under the pagination interceptor the IPage argument gets a count query and a limit, and
 * the returned list holds only that page's rows.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsHourQuotaDetailExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsHourQuotaDetailEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsHourQuotaDetailVO;

/**
 * 工时定额详情  Mapper 接口
 */
public interface DsHourQuotaDetailMapper extends BaseMapper<DsHourQuotaDetailEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsHourQuotaDetail
	 * @return
	 */
	List<DsHourQuotaDetailVO> selectDsHourQuotaDetailPage(IPage page, DsHourQuotaDetailVO dsHourQuotaDetail);

	/**
	 * The caller's "ew" wrapper filters the exported rows.
	 */
	List<DsHourQuotaDetailExcel> exportDsHourQuotaDetail(@Param("ew") Wrapper<DsHourQuotaDetailEntity> queryWrapper);


}

/*
 * Mapper for hour-quota rows, with BaseMapper CRUD, a paged VO listing whose VO has no @Param and
 * is reached as param2, and an Excel export.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsHourQuotaExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsHourQuotaEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsHourQuotaVO;

/**
 * 工时定额  Mapper 接口
 */
public interface DsHourQuotaMapper extends BaseMapper<DsHourQuotaEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsHourQuota
	 * @return
	 */
	List<DsHourQuotaVO> selectDsHourQuotaPage(IPage page, DsHourQuotaVO dsHourQuota);

	/**
	 * Rows follow the wrapper bound as "ew".
	 */
	List<DsHourQuotaExcel> exportDsHourQuota(@Param("ew") Wrapper<DsHourQuotaEntity> queryWrapper);


}

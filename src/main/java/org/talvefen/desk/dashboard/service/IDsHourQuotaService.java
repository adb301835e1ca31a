package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsHourQuotaExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsHourQuotaEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsHourQuotaVO;

/**
 * 工时定额 服务类
 *
 */
public interface IDsHourQuotaService extends BaseService<DsHourQuotaEntity> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsHourQuota
	 * @return
	 */
	IPage<DsHourQuotaVO> selectDsHourQuotaPage(IPage<DsHourQuotaVO> page, DsHourQuotaVO dsHourQuota);


	/**
	 * 导出数据
	 *
	 * @param queryWrapper
	 * @return
	 */
	List<DsHourQuotaExcel> exportDsHourQuota(Wrapper<DsHourQuotaEntity> queryWrapper);

}

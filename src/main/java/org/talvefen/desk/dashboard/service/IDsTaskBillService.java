package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsTaskBillExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskBillEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsTaskBillVO;

/**
 * 申请单据 服务类
 *
 */
public interface IDsTaskBillService extends BaseService<DsTaskBillEntity> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsTaskBill
	 * @return
	 */
	IPage<DsTaskBillVO> selectDsTaskBillPage(IPage<DsTaskBillVO> page, DsTaskBillVO dsTaskBill);


	/**
	 * 导出数据
	 *
	 * @param queryWrapper
	 * @return
	 */
	List<DsTaskBillExcel> exportDsTaskBill(Wrapper<DsTaskBillEntity> queryWrapper);

}

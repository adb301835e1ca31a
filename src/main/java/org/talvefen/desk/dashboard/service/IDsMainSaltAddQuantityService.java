package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsMainSaltAddQuantityExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsMainSaltAddQuantityEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsMainSaltAddQuantityVO;

/**
 * 主盐新增表 服务类
 *
 */
public interface IDsMainSaltAddQuantityService extends BaseService<DsMainSaltAddQuantityEntity> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsMainSaltAddQuantity
	 * @return
	 */
	IPage<DsMainSaltAddQuantityVO> selectDsMainSaltAddQuantityPage(IPage<DsMainSaltAddQuantityVO> page, DsMainSaltAddQuantityVO dsMainSaltAddQuantity);


	/**
	 * 导出数据
	 *
	 * @param queryWrapper
	 * @return
	 */
	List<DsMainSaltAddQuantityExcel> exportDsMainSaltAddQuantity(Wrapper<DsMainSaltAddQuantityEntity> queryWrapper);

}

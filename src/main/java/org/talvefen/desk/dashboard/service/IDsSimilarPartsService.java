package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsSimilarPartsExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsSimilarPartsEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsSimilarPartsVO;

/**
 * 相似件关联零件 服务类
 *
 */
public interface IDsSimilarPartsService extends BaseService<DsSimilarPartsEntity> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsSimilarParts
	 * @return
	 */
	IPage<DsSimilarPartsVO> selectDsSimilarPartsPage(IPage<DsSimilarPartsVO> page, DsSimilarPartsVO dsSimilarParts);


	/**
	 * 导出数据
	 *
	 * @param queryWrapper
	 * @return
	 */
	List<DsSimilarPartsExcel> exportDsSimilarParts(Wrapper<DsSimilarPartsEntity> queryWrapper);

}

package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsProDetailExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProDetailEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProDetailVO;

/**
 * 工艺模板明细 服务类
 *
 */
public interface IDsProDetailService extends BaseService<DsProDetailEntity> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsProDetail
	 * @return
	 */
	IPage<DsProDetailVO> selectDsProDetailPage(IPage<DsProDetailVO> page, DsProDetailVO dsProDetail);


	/**
	 * 导出数据
	 *
	 * @param queryWrapper
	 * @return
	 */
	List<DsProDetailExcel> exportDsProDetail(Wrapper<DsProDetailEntity> queryWrapper);

	/**
	 * 根据模板id查询模板明细
	 *
	 * @param modelId
	 * @return
	 */
	List<DsProDetailEntity> selectDsProDetailByModelId(Long modelId);

	/**
	 * 假删除 根据模板ids
	 *
	 * @param ids
	 * @return
	 */
	boolean deleteDetailByModelIds(List<Long> ids);


	/**
	 * 假删除 根据模板id
	 * @param modelId
	 * @return
	 */
	boolean deleteDetailByModelId(Long modelId);
}

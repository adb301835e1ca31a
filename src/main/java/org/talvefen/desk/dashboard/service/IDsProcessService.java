package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsProcessExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessVO;

/**
 * 工序 服务类
 *
 */
public interface IDsProcessService extends BaseService<DsProcessEntity> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsProcess
	 * @return
	 */
	IPage<DsProcessVO> selectDsProcessPage(IPage<DsProcessVO> page, DsProcessVO dsProcess);


	/**
	 * 导出数据
	 *
	 * @param queryWrapper
	 * @return
	 */
	List<DsProcessExcel> exportDsProcess(Wrapper<DsProcessEntity> queryWrapper);

	/**
	 * 根据工艺id查询工序
	 * @param craftId
	 * @return
	 */
	List<DsProcessEntity> selectDsProcessByCraftId(Long craftId);

	/**
	 * 根据ids查询工序
	 * @param ids
	 * @return
	 */
	List<DsProcessEntity> selectDsProcessByIds(List<Long> ids);
}

package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsProcessProjectExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessProjectEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessProjectVO;

/**
 * 工序技术要求 服务类
 *
 */
public interface IDsProcessProjectService extends BaseService<DsProcessProjectEntity> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsProcessProject
	 * @return
	 */
	IPage<DsProcessProjectVO> selectDsProcessProjectPage(IPage<DsProcessProjectVO> page, DsProcessProjectVO dsProcessProject);


	/**
	 * 导出数据
	 *
	 * @param queryWrapper
	 * @return
	 */
	List<DsProcessProjectExcel> exportDsProcessProject(Wrapper<DsProcessProjectEntity> queryWrapper);

	/**
	 * 根据工序ids查询技术要求
	 * @param ids
	 * @return
	 */
	List<DsProcessProjectEntity> selectDsProcessProjectByProcessIds(List<Long> ids);


	/**
	 * 根据工序编制查询
	 * @param projectCode
	 * @return
	 */
	List<DsProcessProjectEntity> selectDsProcessProjectByProjectCode(Long projectCode);
}

package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsProcessProjectExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessProjectEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessProjectVO;

/**
 * 工艺项目 Mapper 接口
 *
 */
public interface DsProcessProjectMapper extends BaseMapper<DsProcessProjectEntity> {

	/**
	 * 自定义分页
	 *
	 */
	List<DsProcessProjectVO> selectDsProcessProjectPage(IPage page, DsProcessProjectVO dsProcessProject);

	/**
	 * 导出数据
	 *
	 */
	List<DsProcessProjectExcel> exportDsProcessProject(@Param("ew") Wrapper<DsProcessProjectEntity> queryWrapper);

	/**
	 * 根据工艺id查询工艺项目
	 *
	 * @param processIds
	 * @return
	 */
	List<DsProcessProjectEntity> selectDsProcessProjectByProcessIds(@Param("processIds") List<Long> processIds);

	/**
	 * 根据project_code查询工艺项目
	 *
	 * @param projectCode
	 * @return
	 */
	List<DsProcessProjectEntity> selectDsProcessProjectByProjectCode(@Param("projectCode") Long projectCode);

}

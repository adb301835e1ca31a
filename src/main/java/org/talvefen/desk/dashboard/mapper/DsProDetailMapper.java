/*
 * Mapper for detail rows tied to a template by modelId. It provides CRUD, paging and export, lists
 * the details of one template and deletes the details of one or several templates.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsProDetailExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProDetailEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProDetailVO;

/**
 * 电镀拟工详情  Mapper 接口
 */
public interface DsProDetailMapper extends BaseMapper<DsProDetailEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsProDetail
	 * @return
	 */
	List<DsProDetailVO> selectDsProDetailPage(IPage page, DsProDetailVO dsProDetail);

	List<DsProDetailExcel> exportDsProDetail(@Param("ew") Wrapper<DsProDetailEntity> queryWrapper);

	/**
	 * The Java parameter is named id but bound as "modelId", and the statement sees only the bound
	 * name.
	 */
	List<DsProDetailEntity> selectDsProDetailByModelId(@Param("modelId") Long id);


	/**
	 * True when at least one detail row was removed, so ids with no details return false.
	 */
	boolean deleteDetailByModelIds(@Param("ids") List<Long> ids);

	boolean deleteDetailByModelId(@Param("modelId") Long id);
}

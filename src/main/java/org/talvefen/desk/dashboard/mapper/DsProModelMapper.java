/*
 * Mapper for template rows. BaseMapper provides CRUD, and the paged query binds its VO as
 * "dsProModel", so the statement reads fields as dsProModel.field.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsProModelExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProModelEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProModelVO;

/**
 * 电镀拟工模版  Mapper 接口
 */
public interface DsProModelMapper extends BaseMapper<DsProModelEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsProModel
	 * @return
	 */
	List<DsProModelVO> selectDsProModelPage(IPage page, @Param("dsProModel") DsProModelVO dsProModel);

	/**
	 * The export filter comes from the "ew" wrapper.
	 */
	List<DsProModelExcel> exportDsProModel(@Param("ew") Wrapper<DsProModelEntity> queryWrapper);


}

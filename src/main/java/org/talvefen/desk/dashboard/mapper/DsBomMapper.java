/*
 * Mapper for batch BOM settings, with inherited CRUD, a paged VO listing and an Excel export.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsBomExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsBomEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBomVO;

/**
 * 批次BOM表设置  Mapper 接口
 */
public interface DsBomMapper extends BaseMapper<DsBomEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsBom
	 * @return
	 */
	List<DsBomVO> selectDsBomPage(IPage page, DsBomVO dsBom);

	/**
	 * The wrapper is bound as "ew", so export rows follow the caller's query conditions.
	 */
	List<DsBomExcel> exportDsBom(@Param("ew") Wrapper<DsBomEntity> queryWrapper);


}

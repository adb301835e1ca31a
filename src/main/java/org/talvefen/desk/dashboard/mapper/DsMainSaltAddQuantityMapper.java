/*
 * Mapper for main-salt addition records. BaseMapper handles CRUD on DsMainSaltAddQuantityEntity,
 * and the custom statements page through records as VOs and export them as Excel rows. The
 * returned page list holds no totals; those sit on the passed IPage.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsMainSaltAddQuantityExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsMainSaltAddQuantityEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsMainSaltAddQuantityVO;

/**
 * 主盐补加记录表  Mapper 接口
 */
public interface DsMainSaltAddQuantityMapper extends BaseMapper<DsMainSaltAddQuantityEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsMainSaltAddQuantity
	 * @return
	 */
	List<DsMainSaltAddQuantityVO> selectDsMainSaltAddQuantityPage(IPage page, DsMainSaltAddQuantityVO dsMainSaltAddQuantity);

	/**
	 * Exported rows are chosen by the caller's wrapper, bound as "ew".
	 */
	List<DsMainSaltAddQuantityExcel> exportDsMainSaltAddQuantity(@Param("ew") Wrapper<DsMainSaltAddQuantityEntity> queryWrapper);


}

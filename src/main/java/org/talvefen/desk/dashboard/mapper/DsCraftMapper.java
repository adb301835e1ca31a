/*
 * Mapper for plating craft rows. Besides CRUD, paging and export, it offers a bulk lookup by craft
 * ids and a per-part lookup that returns the DsCraftExpireVO type DsPartMapper also produces.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsCraftExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsCraftEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsCraftExpireVO;
import org.talvefen.desk.dashboard.pojo.vo.DsCraftVO;

/**
 * 电镀工艺表  Mapper 接口
 */
public interface DsCraftMapper extends BaseMapper<DsCraftEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsCraft
	 * @return
	 */
	List<DsCraftVO> selectDsCraftPage(IPage page, DsCraftVO dsCraft);

	/**
	 * The wrapper under "ew" filters the export.
	 */
	List<DsCraftExcel> exportDsCraft(@Param("ew") Wrapper<DsCraftEntity> queryWrapper);



	/**
	 * The id list is passed under "craftIds" for the statement to iterate; ids with no row simply
	 * add nothing to the result.
	 */
	List<DsCraftEntity> selectDsCraftByIds(@Param("craftIds") List<Long> craftIds);

	/**
	 * Returns expiry VOs for one part id, the same type that DsPartMapper.selectDsPartByNextDue
	 * yields.
	 */
	List<DsCraftExpireVO> selectDsCraftByPartId(@Param("partId") Long partId);


}

/*
 * Mapper for plating parts linked by parent id. Besides CRUD, a paged query whose VO is bound as
 * "dsPart" and an export, it looks up children, parts by code or id list, parts and crafts inside
 * a date window, BOM pairs and tree rows.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.time.LocalDate;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsPartExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsPartEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsCraftExpireVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartBomVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartCodeAndPartNameVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartTreeVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartVO;

/**
 * 电镀部件  Mapper 接口
 */
public interface DsPartMapper extends BaseMapper<DsPartEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param dsPart
	 * @return
	 */
	List<DsPartVO> selectDsPartPage(IPage page, @Param("dsPart") DsPartVO dsPart);

	List<DsPartExcel> exportDsPart(@Param("ew") Wrapper<DsPartEntity> queryWrapper);

	/**
	 * Returns parts whose parent is the given id; a part without children gives an empty list.
	 */
	List<DsPartEntity> selectDsPartByParentID(@Param("id") Long id);

	/**
	 * Single-row lookup: null when no part has the code, TooManyResultsException if several do.
	 */
	DsPartEntity selectDsPartByPartCode(@Param("partCode") String partCode);



	/**
	 * The caller supplies both ends of the window as LocalDate values.
	 */
	List<DsPartEntity> selectDsPartLoseEfficacy (@Param("currentDate") LocalDate currentDate, @Param("futureDate") LocalDate futureDate);



	/**
	 * Same date window as selectDsPartLoseEfficacy, but yields craft expiry VOs.
	 */
	List<DsCraftExpireVO> selectDsPartByNextDue(@Param("currentDate") LocalDate currentDate, @Param("futureDate") LocalDate futureDate);


	List<DsPartEntity> selectDsPartByIds(@Param("ids") List<Long> ids);

	/**
	 * One nextDue string is applied to all listed ids; true when at least one row changed.
	 */
	boolean updateNextDueByIds(@Param("nextDue") String nextDue, @Param("ids") List<Long> ids);

	/**
	 * Loads code and name for all parts without paging.
	 */
	List<DsPartCodeAndPartNameVO> selectAll();

	List<DsPartBomVO> selectDsPartByIdAndParentId(@Param("bPartCode") String bPartCode, @Param("zPartCode") String zPartCode);

	List<DsPartTreeVO> selectMatchedParents(@Param("partCode") String partCode);

	/**
	 * Loads every part as a tree row with no filter.
	 */
	List<DsPartTreeVO> selectAllParts();

	List<DsPartBomVO> selectDsPartZpartCode(@Param("zPartCode") String zPartCode);
}

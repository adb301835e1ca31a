package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsSimilarPartsExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsSimilarPartsEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsSimilarPartsVO;

/**
 * 相似零件 Mapper 接口
 *
 */
public interface DsSimilarPartsMapper extends BaseMapper<DsSimilarPartsEntity> {

	/**
	 * 自定义分页
	 *
	 */
	List<DsSimilarPartsVO> selectDsSimilarPartsPage(IPage page, @Param("dsSimilarParts") DsSimilarPartsVO dsSimilarParts);

	/**
	 * 导出数据
	 *
	 */
	List<DsSimilarPartsExcel> exportDsSimilarParts(@Param("ew") Wrapper<DsSimilarPartsEntity> queryWrapper);

}

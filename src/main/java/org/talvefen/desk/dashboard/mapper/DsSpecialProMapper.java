package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsSpecialProExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsSpecialProEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsSpecialProVO;

/**
 * 特殊过程 Mapper 接口
 *
 */
public interface DsSpecialProMapper extends BaseMapper<DsSpecialProEntity> {

	/**
	 * 自定义分页
	 *
	 */
	List<DsSpecialProVO> selectDsSpecialProPage(IPage page, DsSpecialProVO dsSpecialPro);

	/**
	 * 导出数据
	 *
	 */
	List<DsSpecialProExcel> exportDsSpecialPro(@Param("ew") Wrapper<DsSpecialProEntity> queryWrapper);

}

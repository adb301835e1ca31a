/*
 * MyBatis-Plus mapper for craft-ability rows. BaseMapper supplies generic CRUD on
 * BsCraftAbilityEntity, the paged query returns VOs, and the export returns Excel row objects.
 */
package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.BsCraftAbilityExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsCraftAbilityEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsCraftAbilityVO;

/**
 * 镀工能力表 Mapper 接口
 */
public interface BsCraftAbilityMapper extends BaseMapper<BsCraftAbilityEntity> {

	/**
	 * 自定义分页
	 * @param page
	 * @param bsCraftAbility
	 * @return
	 */
	List<BsCraftAbilityVO> selectBsCraftAbilityPage(IPage page, BsCraftAbilityVO bsCraftAbility);

	/**
	 * Bound as "ew", the name MyBatis-Plus uses for wrapper SQL segments, so the exported rows
	 * follow whatever conditions the caller put on the wrapper.
	 */
	List<BsCraftAbilityExcel> exportBsCraftAbility(@Param("ew") Wrapper<BsCraftAbilityEntity> queryWrapper);


}

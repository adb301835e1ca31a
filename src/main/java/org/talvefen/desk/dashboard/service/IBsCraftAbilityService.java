/*
 * Declares the craft ability service on the shared BaseService, adding one paged query that
 * returns view rows and one export that returns Excel rows.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.BsCraftAbilityExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsCraftAbilityEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsCraftAbilityVO;

/**
 * 工艺能力搜索字段设置服务类
 */
public interface IBsCraftAbilityService extends BaseService<BsCraftAbilityEntity> {

	/**
	 * The request page and the result page share the VO element type.
	 */
	IPage<BsCraftAbilityVO> selectBsCraftAbilityPage(IPage<BsCraftAbilityVO> page, BsCraftAbilityVO bsCraftAbility);

	List<BsCraftAbilityExcel> exportBsCraftAbility(Wrapper<BsCraftAbilityEntity> queryWrapper);
}

/*
 * Serves the capacity table with two read operations, each passed straight to the inherited
 * mapper: a paged query filtered by a view object, and an export query driven by a condition
 * wrapper.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.BsCraftAbilityExcel;
import org.talvefen.desk.dashboard.mapper.BsCraftAbilityMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsCraftAbilityEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsCraftAbilityVO;
import org.talvefen.desk.dashboard.service.IBsCraftAbilityService;
import org.springframework.stereotype.Service;

/**
 * 产能表 服务实现类
 *
 * 类名：BsCraftAbilityServiceImpl
 */
@Service
public class BsCraftAbilityServiceImpl extends BaseServiceImpl<BsCraftAbilityMapper, BsCraftAbilityEntity> implements IBsCraftAbilityService {

	/**
	 * The mapper receives the page object, so its paging bounds apply to the query. The returned
	 * rows become the page's records, and the same page is handed back.
	 */
	@Override
	public IPage<BsCraftAbilityVO> selectBsCraftAbilityPage(IPage<BsCraftAbilityVO> page, BsCraftAbilityVO bsCraftAbility) {
		return page.setRecords(baseMapper.selectBsCraftAbilityPage(page, bsCraftAbility));
	}

	@Override
	public List<BsCraftAbilityExcel> exportBsCraftAbility(Wrapper<BsCraftAbilityEntity> queryWrapper) {
		return baseMapper.exportBsCraftAbility(queryWrapper);
	}

}

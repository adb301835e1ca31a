/*
 * Converts team setting entities for the view layer: build creates a new wrapper per call, and
 * entityVO copies properties by name into a new BsTeamSetVO.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.BsTeamSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetVO;

/**
 * 班组设置表包装类,返回视图层所需的字段
 */
public class BsTeamSetWrapper extends BaseEntityWrapper<BsTeamSetEntity, BsTeamSetVO> {

	public static BsTeamSetWrapper build() {
		return new BsTeamSetWrapper();
	}

	@Override
	public BsTeamSetVO entityVO(BsTeamSetEntity bsTeamSet) {
		// Refuses a null copy result with NullPointerException.
		return Objects.requireNonNull(BeanUtil.copyProperties(bsTeamSet, BsTeamSetVO.class));
	}

}

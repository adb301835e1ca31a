/*
 * Converts process-team link entities to view objects: build returns a new wrapper each time, and
 * entityVO copies matching properties into a new BsProcessTeamVO.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessTeamEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessTeamVO;

/**
 * 工序班组关联表包装类,返回视图层所需的字段
 */
public class BsProcessTeamWrapper extends BaseEntityWrapper<BsProcessTeamEntity, BsProcessTeamVO> {

	public static BsProcessTeamWrapper build() {
		return new BsProcessTeamWrapper();
	}

	@Override
	public BsProcessTeamVO entityVO(BsProcessTeamEntity bsProcessTeam) {
		// A null copy result raises NullPointerException here instead of reaching the caller.
		return Objects.requireNonNull(BeanUtil.copyProperties(bsProcessTeam, BsProcessTeamVO.class));
	}

}

/*
 * Turns process setting entities into view objects: build hands out a new wrapper on each call,
 * and entityVO copies same-named properties into a fresh BsProcessSetVO.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessSetVO;

/**
 * 工序设置表包装类,返回视图层所需的字段
 */
public class BsProcessSetWrapper extends BaseEntityWrapper<BsProcessSetEntity, BsProcessSetVO> {

	public static BsProcessSetWrapper build() {
		return new BsProcessSetWrapper();
	}

	@Override
	public BsProcessSetVO entityVO(BsProcessSetEntity bsProcessSet) {
		// Throws NullPointerException at once if the copy returns null.
		return Objects.requireNonNull(BeanUtil.copyProperties(bsProcessSet, BsProcessSetVO.class));
	}

}

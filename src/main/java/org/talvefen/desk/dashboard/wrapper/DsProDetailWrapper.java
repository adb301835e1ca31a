/*
 * Converts process detail rows to view objects: build returns a fresh wrapper each call, and
 * entityVO copies matching properties into a new DsProDetailVO.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.DsProDetailEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProDetailVO;

/**
 * 工序明细表包装类,返回视图层所需的字段
 */
public class DsProDetailWrapper extends BaseEntityWrapper<DsProDetailEntity, DsProDetailVO> {

	public static DsProDetailWrapper build() {
		return new DsProDetailWrapper();
	}

	@Override
	public DsProDetailVO entityVO(DsProDetailEntity dsProDetail) {
		// Throws NullPointerException when the copy yields null rather than returning it.
		return Objects.requireNonNull(BeanUtil.copyProperties(dsProDetail, DsProDetailVO.class));
	}

}

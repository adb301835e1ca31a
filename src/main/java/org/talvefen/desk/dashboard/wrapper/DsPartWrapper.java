/*
 * Converts part entities for the view layer: build creates a new wrapper, and entityVO copies
 * same-named properties into a new DsPartVO.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.DsPartEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsPartVO;

/**
 * 零件信息表包装类,返回视图层所需的字段
 */
public class DsPartWrapper extends BaseEntityWrapper<DsPartEntity, DsPartVO> {

	public static DsPartWrapper build() {
		return new DsPartWrapper();
	}

	@Override
	public DsPartVO entityVO(DsPartEntity dsPart) {
		// Stops with NullPointerException if the copy comes back null.
		return Objects.requireNonNull(BeanUtil.copyProperties(dsPart, DsPartVO.class));
	}

}

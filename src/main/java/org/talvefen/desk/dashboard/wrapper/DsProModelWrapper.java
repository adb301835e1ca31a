/*
 * Converts process template entities to view objects: build gives a new wrapper per call, and
 * entityVO copies properties by name into a new DsProModelVO.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.DsProModelEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProModelVO;

/**
 * 工艺模版包装类,返回视图层所需的字段
 */
public class DsProModelWrapper extends BaseEntityWrapper<DsProModelEntity, DsProModelVO> {

	public static DsProModelWrapper build() {
		return new DsProModelWrapper();
	}

	@Override
	public DsProModelVO entityVO(DsProModelEntity dsProModel) {
		// A null copy result fails here with NullPointerException.
		return Objects.requireNonNull(BeanUtil.copyProperties(dsProModel, DsProModelVO.class));
	}

}

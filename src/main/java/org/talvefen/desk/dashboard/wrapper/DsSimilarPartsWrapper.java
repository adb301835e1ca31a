/*
 * Builds the similar-parts view object from its entity by copying every property whose name
 * matches in both types.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.DsSimilarPartsEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsSimilarPartsVO;

/**
 * 相似零件包装类,返回视图层所需的字段
 *
 */
public class DsSimilarPartsWrapper extends BaseEntityWrapper<DsSimilarPartsEntity, DsSimilarPartsVO>  {

	public static DsSimilarPartsWrapper build() {
		return new DsSimilarPartsWrapper();
 	}

	@Override
	public DsSimilarPartsVO entityVO(DsSimilarPartsEntity dsSimilarParts) {
		// A null from the copy raises a NullPointerException here rather than returning null to
		// the caller.
		return Objects.requireNonNull(BeanUtil.copyProperties(dsSimilarParts, DsSimilarPartsVO.class));
	}

}

/*
 * Produces the view object for the special entity type by copying matching properties; build gives
 * a fresh wrapper each call.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.DsSpecialProEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsSpecialProVO;

/**
 * 专业管理包装类,返回视图层所需的字段
 *
 */
public class DsSpecialProWrapper extends BaseEntityWrapper<DsSpecialProEntity, DsSpecialProVO>  {

	public static DsSpecialProWrapper build() {
		return new DsSpecialProWrapper();
 	}

	@Override
	public DsSpecialProVO entityVO(DsSpecialProEntity dsSpecialPro) {
		// Fails fast with a NullPointerException when the property copy yields null.
		return Objects.requireNonNull(BeanUtil.copyProperties(dsSpecialPro, DsSpecialProVO.class));
	}

}

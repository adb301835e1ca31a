/*
 * Maps the process entity type to its view object through a property copy of like-named fields.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessVO;

/**
 * 工艺规程包装类,返回视图层所需的字段
 *
 */
public class DsProcessWrapper extends BaseEntityWrapper<DsProcessEntity, DsProcessVO>  {

	public static DsProcessWrapper build() {
		return new DsProcessWrapper();
 	}

	@Override
	public DsProcessVO entityVO(DsProcessEntity dsProcess) {
		// requireNonNull turns a null copy result into an immediate NullPointerException, so
		// callers never receive null.
		return Objects.requireNonNull(BeanUtil.copyProperties(dsProcess, DsProcessVO.class));
	}

}

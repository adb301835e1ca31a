/*
 * Converts the project entity type into its view object by copying properties with matching names,
 * using an instance from the static factory.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessProjectEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessProjectVO;

/**
 * 工程管理包装类,返回视图层所需的字段
 *
 */
public class DsProcessProjectWrapper extends BaseEntityWrapper<DsProcessProjectEntity, DsProcessProjectVO>  {

	public static DsProcessProjectWrapper build() {
		return new DsProcessProjectWrapper();
 	}

	@Override
	public DsProcessProjectVO entityVO(DsProcessProjectEntity dsProcessProject) {
		// If the copy returns null, this fails at once with a NullPointerException instead of
		// passing null on.
		return Objects.requireNonNull(BeanUtil.copyProperties(dsProcessProject, DsProcessProjectVO.class));
	}

}

/*
 * Turns a tasking entity into its view object by copying properties that share a name.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskingEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsTaskingVO;

/**
 * 领取任务包装类,返回视图层所需的字段
 *
 */
public class DsTaskingWrapper extends BaseEntityWrapper<DsTaskingEntity, DsTaskingVO>  {

	public static DsTaskingWrapper build() {
		return new DsTaskingWrapper();
 	}

	@Override
	public DsTaskingVO entityVO(DsTaskingEntity dsTasking) {
		// requireNonNull makes a null copy result fail here with a NullPointerException.
		return Objects.requireNonNull(BeanUtil.copyProperties(dsTasking, DsTaskingVO.class));
	}

}

/*
 * Copies a task bill entity's like-named properties into a new view object for the view layer.
 */
package org.talvefen.desk.dashboard.wrapper;

import java.util.Objects;

import org.talvefen.core.mp.support.BaseEntityWrapper;
import org.talvefen.core.tool.utils.BeanUtil;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskBillEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsTaskBillVO;

/**
 * 任务清单包装类,返回视图层所需的字段
 *
 */
public class DsTaskBillWrapper extends BaseEntityWrapper<DsTaskBillEntity, DsTaskBillVO>  {

	public static DsTaskBillWrapper build() {
		return new DsTaskBillWrapper();
 	}

	@Override
	public DsTaskBillVO entityVO(DsTaskBillEntity dsTaskBill) {
		// A null copy result becomes a NullPointerException at this point instead of a null
		// return.
		return Objects.requireNonNull(BeanUtil.copyProperties(dsTaskBill, DsTaskBillVO.class));
	}

}

/*
 * Reuses the inherited task bill entity fields unchanged as a view type, and Lombok equality
 * compares them through the superclass.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsTaskBillEntity;

/**
 * 任务单视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsTaskBillVO extends DsTaskBillEntity {
	private static final long serialVersionUID = 1L;

}

/*
 * Reuses the inherited entity fields unchanged as a view type, and Lombok equality compares them
 * through the superclass.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsSpecialProEntity;

/**
 * 专业管理视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsSpecialProVO extends DsSpecialProEntity {
	private static final long serialVersionUID = 1L;

}

/*
 * Exposes the craft entity unchanged as a view type, and its equals and hashCode also call the
 * entity's own implementation.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsCraftEntity;

/**
 * 零件工艺表(DsCraft)视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsCraftVO extends DsCraftEntity {
	private static final long serialVersionUID = 1L;


}

/*
 * View type for inspection projects linked to a process; it adds no fields, and equality includes
 * inherited ones.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsProcessProjectEntity;

/**
 * 项目工序关联检验项目维护 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsProcessProjectVO extends DsProcessProjectEntity {
	/**
	 * Fixed serialization version id.
	 */
	private static final long serialVersionUID = 1L;
}

/*
 * View type for mold tools linked to a process, adding no fields; equality includes inherited
 * entity fields.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsProcessMoldToolEntity;

/**
 * 项目工序关联模检具维护 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsProcessMoldToolVO extends DsProcessMoldToolEntity {
	/**
	 * Fixed serialization version id.
	 */
	private static final long serialVersionUID = 1L;
}

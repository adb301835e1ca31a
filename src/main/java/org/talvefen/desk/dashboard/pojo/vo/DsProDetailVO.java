/*
 * Project-detail view type with no fields of its own; equality includes the inherited entity
 * fields.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsProDetailEntity;

/**
 * 项目基本信息 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsProDetailVO extends DsProDetailEntity {
	/**
	 * Fixed serialization version id.
	 */
	private static final long serialVersionUID = 1L;
}

/*
 * Process view type with no added fields; equality also compares inherited entity fields.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsProcessEntity;

/**
 * 工序信息 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsProcessVO extends DsProcessEntity {
	/**
	 * Fixed serialization version id.
	 */
	private static final long serialVersionUID = 1L;
}

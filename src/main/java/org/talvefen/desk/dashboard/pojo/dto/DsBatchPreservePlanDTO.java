/*
 * Reuses the entity unchanged; equals and hashCode include every inherited field through
 * callSuper.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsBatchPreservePlanEntity;

/**
 * 保电计划数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class DsBatchPreservePlanDTO extends DsBatchPreservePlanEntity {

	/**
	 * Fixed serialization version keeps stored instances readable across builds.
	 */
	private static final long serialVersionUID = 1L;

}

/*
 * Adds no state to the entity; Lombok equality defers to the superclass comparison first.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsBatchPreserveTaskEntity;

/**
 * 保电任务数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class DsBatchPreserveTaskDTO extends DsBatchPreserveTaskEntity {

	/**
	 * Explicit serial version for this transfer type.
	 */
	private static final long serialVersionUID = 1L;

}

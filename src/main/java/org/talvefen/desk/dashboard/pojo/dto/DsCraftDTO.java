/*
 * Adds no fields; callSuper equality compares only what the entity itself holds.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsCraftEntity;

/**
 * 工艺数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class DsCraftDTO extends DsCraftEntity {

	/**
	 * Fixed serial version for this subclass.
	 */
	private static final long serialVersionUID = 1L;

}

/*
 * Subclasses the entity with no extra fields, so equality is the entity's own.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeEntity;

/**
 * 电镀数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BsPlatingTypeDTO extends BsPlatingTypeEntity {

	/**
	 * Fixed version for Java serialization of this type.
	 */
	private static final long serialVersionUID = 1L;


}

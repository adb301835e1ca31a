/*
 * Adds nothing to the entity; Lombok's equals and hashCode call the entity's own first.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsPlatingEntity;

/**
 * 电镀数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BsPlatingDTO extends BsPlatingEntity {

	/**
	 * Pins the serialized form's version.
	 */
	private static final long serialVersionUID = 1L;

}

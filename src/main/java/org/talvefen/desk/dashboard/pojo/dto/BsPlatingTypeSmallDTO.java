/*
 * Adds no fields; Lombok-generated equals and hashCode defer to the inherited entity comparison.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeSmallEntity;

/**
 * 电镀数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BsPlatingTypeSmallDTO extends BsPlatingTypeSmallEntity {

	/**
	 * Explicit serial version for this subclass.
	 */
	private static final long serialVersionUID = 1L;


}

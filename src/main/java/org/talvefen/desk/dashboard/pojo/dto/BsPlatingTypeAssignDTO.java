/*
 * Adds no fields; callSuper makes equals and hashCode compare the inherited entity state.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeAssignEntity;

/**
 * 电镀分配数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BsPlatingTypeAssignDTO extends BsPlatingTypeAssignEntity {

	/**
	 * Explicit version keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 1L;

}

/*
 * Subclasses the entity with no extra fields; equals and hashCode defer to the superclass.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsTeamSetEntity;

/**
 * 班组配置数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BsTeamSetDTO extends BsTeamSetEntity {

	/**
	 * Pins the serialized form's version for this type.
	 */
	private static final long serialVersionUID = 1L;

}

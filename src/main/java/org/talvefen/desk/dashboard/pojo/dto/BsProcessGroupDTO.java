/*
 * Adds no state; equals and hashCode include the entity's inherited fields through callSuper.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsProcessGroupEntity;

/**
 * 工序分组数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BsProcessGroupDTO extends BsProcessGroupEntity {

	/**
	 * Pins the serialization version of this type.
	 */
	private static final long serialVersionUID = 1L;

}

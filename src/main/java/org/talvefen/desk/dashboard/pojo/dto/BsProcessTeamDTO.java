/*
 * Adds nothing to the entity, so Lombok equality compares only the inherited fields.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsProcessTeamEntity;

/**
 * 班组配置数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BsProcessTeamDTO extends BsProcessTeamEntity {

	/**
	 * Explicit version for Java serialization of this subclass.
	 */
	private static final long serialVersionUID = 1L;

}

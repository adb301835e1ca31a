/*
 * Reuses the entity as a transfer type and adds no fields, so equality rests on the inherited
 * fields.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsCraftAbilityEntity;

/**
 * 工艺能力配置数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BsCraftAbilityDTO extends BsCraftAbilityEntity {

	/**
	 * Fixed serialization version for this subclass.
	 */
	private static final long serialVersionUID = 1L;

}

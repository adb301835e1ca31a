/*
 * Reuses the entity with no extra fields; equality includes inherited state via callSuper.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsProcessSetEntity;

/**
 * 工序配置数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BsProcessSetDTO extends BsProcessSetEntity {

	/**
	 * Fixed serial version keeps serialized forms stable.
	 */
	private static final long serialVersionUID = 1L;

}

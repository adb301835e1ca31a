/*
 * Subclasses the entity without new fields, so equality rests on the inherited entity state.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsBatchWorkCenterSetEntity;

/**
 * 前处理中心配置数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class DsBatchWorkCenterSetDTO extends DsBatchWorkCenterSetEntity {

	/**
	 * Pins this subclass's serialization version for compatibility.
	 */
	private static final long serialVersionUID = 1L;

}

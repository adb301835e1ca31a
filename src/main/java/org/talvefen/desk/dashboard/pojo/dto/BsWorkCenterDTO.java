/*
 * Adds no fields; Lombok's callSuper equality compares the inherited entity fields only.
 */
package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsWorkCenterEntity;

/**
 * 作业中心数据传输对象实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class BsWorkCenterDTO extends BsWorkCenterEntity {

	/**
	 * Explicit serial version for this subclass.
	 */
	private static final long serialVersionUID = 1L;

}

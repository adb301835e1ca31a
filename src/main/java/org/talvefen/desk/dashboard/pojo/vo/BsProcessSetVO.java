/*
 * Process-setting view object that reuses the entity's fields; Lombok's equals and hashCode
 * include superclass state, but its generated toString lists no fields.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsProcessSetEntity;

/**
 * 仪表盘 (生产管理端：工序设置) 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BsProcessSetVO extends BsProcessSetEntity {

	private static final long serialVersionUID = 1L;

}

/*
 * Process-group view object that inherits every field from its entity and compares instances
 * through the superclass's equals.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsProcessGroupEntity;

/**
 * 仪表盘 (生产管理端：管理小组) 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BsProcessGroupVO extends BsProcessGroupEntity {

	private static final long serialVersionUID = 1L;

}

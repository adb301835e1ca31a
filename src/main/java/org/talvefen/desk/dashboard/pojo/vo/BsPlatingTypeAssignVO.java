/*
 * Plating-type assignment view object that reuses the entity's fields unchanged, with equals and
 * hashCode delegating to the superclass.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeAssignEntity;

/**
 * 电镀分类指派表 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BsPlatingTypeAssignVO extends BsPlatingTypeAssignEntity {

	private static final long serialVersionUID = 1L;

}

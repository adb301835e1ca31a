/*
 * Plating-group view object with no fields of its own, so Lombok's equals and hashCode defer to
 * the inherited entity.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeSmallEntity;

/**
 * 电镀分组设置 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BsPlatingTypeSmallVO extends BsPlatingTypeSmallEntity {

	private static final long serialVersionUID = 1L;

}

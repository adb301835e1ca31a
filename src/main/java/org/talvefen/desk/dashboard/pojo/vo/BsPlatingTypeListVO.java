/*
 * Lightweight list item carrying only a plating-type ID and name; because callSuper is not set,
 * Lombok equality ignores inherited BaseEntity fields.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * @name: BsPlatingTypeListVO
 */
@Data
public class BsPlatingTypeListVO extends BaseEntity {

	@Schema(description = "分类ID")
	private Long id;

	@Schema(description = "分类名称")
	private String plateType;
}

/*
 * Model view type that adds a plating-type string to the model entity; equality covers inherited
 * fields too.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsProModelEntity;

/**
 * 模型管理 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsProModelVO extends DsProModelEntity {
	/**
	 * Fixed id checked by Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 镀种分类
	 */
	@Schema(description = "镀种分类")
	private String platingTypeStr;
}

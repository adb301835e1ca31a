/*
 * Maps a BS_PLATING_TYPE_SMALL row. Its fields match BsPlatingTypeEntity, so the two differ only
 * by table, and the subcategory name is kept in a field called plateType.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * BsPlatingTypeSmall对象
 */
@TableName("BS_PLATING_TYPE_SMALL")
@Schema(description="BsPlatingTypeSmall对象")
@Getter @Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BsPlatingTypeSmallEntity extends BaseEntity {

	/**
	 * Fixed serialization version; changing it stops earlier serialized copies from being read.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * 分类名称
     */
		@Schema(description = "分类名称")
    private String plateType;
    /**
     * 备注
     */
		@Schema(description = "备注")
    private String remarks;

}

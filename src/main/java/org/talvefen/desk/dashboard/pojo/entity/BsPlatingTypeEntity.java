/*
 * Maps a BS_PLATING_TYPE row that holds a category name and a remark. Lombok builds the accessors
 * and an equals/hashCode that includes the BaseEntity fields.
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
 * BsPlatingType对象
 */
@TableName("BS_PLATING_TYPE")
@Schema(description="BsPlatingType对象")
@Getter @Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BsPlatingTypeEntity extends BaseEntity {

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

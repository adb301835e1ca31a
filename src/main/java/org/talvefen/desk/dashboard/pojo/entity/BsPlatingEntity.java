/*
 * Maps one row of the BS_PLATING table through MyBatis-Plus. Lombok generates the accessors,
 * toString, a no-argument constructor, and an equals/hashCode that also compares the BaseEntity
 * fields. All twelve data fields are plain Strings, thickness and hardness included. The category
 * and subcategory are therefore held as text rather than as ids.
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
 * BsPlating对象
 */
@TableName("BS_PLATING")
@Schema(description="BsPlating对象")
@Getter @Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BsPlatingEntity extends BaseEntity {

	/**
	 * Fixed at 1L, so adding or changing fields leaves the serialized version unchanged. Changing
	 * this value would make earlier serialized copies fail to load under Java serialization.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * 配置码
     */
		@Schema(description = "配置码")
    private String configCode;
    /**
     * 镀种
     */
		@Schema(description = "镀种")
    private String plate;
    /**
     * 镀种分类
     */
		@Schema(description = "镀种分类")
    private String plateType;
    /**
     * 镀种小类
     */
		@Schema(description = "镀种小类")
    private String smallPlateType;
    /**
     * 镀层代码
     */
		@Schema(description = "镀层代码")
    private String matCode;
    /**
     * 材料
     */
		@Schema(description = "材料")
    private String material;
    /**
     * 材料状态
     */
		@Schema(description = "材料状态")
    private String matState;
    /**
     * 硬度
     */
		@Schema(description = "硬度")
    private String hardness;
    /**
     * 镀层代号
     */
		@Schema(description = "镀层代号")
    private String plateCode;
    /**
     * 物料编码
     */
		@Schema(description = "物料编码")
    private String plateGoodsCode;
    /**
     * 镀层厚度
     */
		@Schema(description = "镀层厚度")
    private String plateThickness;
    /**
     * 备注
     */
		@Schema(description = "备注")
    private String remarks;

}

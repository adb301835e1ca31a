/*
 * Maps one row of the DS_CRAFT table for MyBatis-Plus, adding craft fields to those inherited from
 * BaseEntity. Lombok generates the accessors, and equals and hashCode also compare the inherited
 * fields because callSuper is true. partId is a plain Long with no mapping-level link to a part
 * record.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * DsCraft 实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_CRAFT")
@Schema(description = "DsCraft对象")
public class DsCraftEntity extends BaseEntity {

	/**
	 * An explicit version id keeps the serialized form's id from changing when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 零件id
	 */
	@Schema(description = "零件id")
	private Long partId;

	/**
	 * B号（流转编号）
	 */
	@Schema(description = "B号（流转编号）")
	private String roamNo;

	/**
	 * C号（工艺编号）
	 */
	@Schema(description = "C号（工艺编号）")
	private String craftNo;

	/**
	 * 生产标识编号
	 */
	@Schema(description = "生产标识编号")
	private String qualityGradeCode;

	/**
	 * 生产标识名称
	 */
	@Schema(description = "生产标识名称")
	private String qualityGradeName;

	/**
	 * 优先级
	 */
	@Schema(description = "优先级")
	private String prority;

	/**
	 * 工艺级别
	 */
	@Schema(description = "工艺级别")
	private String rank;

	/**
	 * 备注
	 */
	@Schema(description = "备注")
	private String remarks;

	/**
	 * 零件版本号
	 */
	@Schema(description = "零件版本号")
	private String partVersions;


}

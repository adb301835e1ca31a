/*
 * Maps craft abilities to the BS_CRAFT_ABILITY table through MyBatis-Plus, adding a code, a name
 * and remarks to whatever BaseEntity brings. Lombok's equals and hashCode also compare through
 * BaseEntity's own equals.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * 工艺能力(BS_CRAFT_ABILITY)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("BS_CRAFT_ABILITY")
@Schema(description = "BsCraftAbility对象")
public class BsCraftAbilityEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 能力编码
	 */
	@Schema(description = "能力编码")
	private String abilityCode;

	/**
	 * 能力名称
	 */
	@Schema(description = "能力名称")
	private String abilityName;

	/**
	 * 备注
	 */
	@Schema(description = "备注")
	private String remarks;
}

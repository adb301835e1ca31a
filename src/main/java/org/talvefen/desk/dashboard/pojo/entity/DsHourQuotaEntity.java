/*
 * Maps one row of DS_HOUR_QUOTA for MyBatis-Plus, tying an ability and a process to a part code
 * and a per-process quota in minutes. Equality includes the BaseEntity fields since callSuper is
 * true. The hour fields are Long objects that may be null, so code that adds them up must check
 * for null first.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * DsHourQuota 实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_HOUR_QUOTA")
@Schema(description = "DsHourQuota对象")
public class DsHourQuotaEntity extends BaseEntity {

	/**
	 * A fixed serialization id, so recompiling the class does not change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 工艺能力编码
	 */
	@Schema(description = "工艺能力编码")
	private String abilityCode;

	/**
	 * 工艺能力名称
	 */
	@Schema(description = "工艺能力名称")
	private String abilityName;

	/**
	 * 工序编码
	 */
	@Schema(description = "工序编码")
	private String proCode;

	/**
	 * 工序名称
	 */
	@Schema(description = "工序名称")
	private String proName;

	/**
	 * 零件号
	 */
	@Schema(description = "零件号")
	private String partCode;

	/**
	 * 工序工时定额（分钟）
	 */
	@Schema(description = "工序工时定额（分钟）")
	private Long proHours;

	/**
	 * 准备工时
	 */
	@Schema(description = "准备工时")
	private Long prepareHours;

	/**
	 * 单位（件/批）
	 */
	@Schema(description = "单位（件/批）")
	private String unit;

	/**
	 * 备注
	 */
	@Schema(description = "备注")
	private String remarks;


}

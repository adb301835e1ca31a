/*
 * Maps one row of DS_HOUR_QUOTA_DETAIL, one step of an hour quota, as BaseEntity plus four fields,
 * and equality includes the inherited fields. quotaId is a plain Long, so the code that saves rows
 * must keep it pointing at a matching quota.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * DsHourQuotaDetail 实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_HOUR_QUOTA_DETAIL")
@Schema(description = "DsHourQuotaDetail对象")
public class DsHourQuotaDetailEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 工时定额id
	 */
	@Schema(description = "工时定额id")
	private Long quotaId;

	/**
	 * 工序步骤
	 */
	@Schema(description = "工序步骤")
	private String proStep;

	/**
	 * 工时定额（分钟）
	 */
	@Schema(description = "工时定额（分钟）")
	private Long proHours;

	/**
	 * 备注
	 */
	@Schema(description = "备注")
	private String remarks;


}

/*
 * MyBatis-Plus entity mapped to table DS_BATCH_WORK_CENTER_SET that links a work center to a
 * device and a craft, with upkeep details. Lombok generates the accessors, and equals/hashCode
 * also compare the fields inherited from BaseEntity.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * DsBatchWorkCenterSet实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_BATCH_WORK_CENTER_SET")
@Schema(description = "DsBatchWorkCenterSet对象")
public class DsBatchWorkCenterSetEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Numeric key of the work center record.
	 */
	@Schema(description = "作业中心（外键）")
	private Long wcId;

	@Schema(description = "设备（外键）")
	private Long device;

	/**
	 * The craft is stored as both a string id and a name.
	 */
	@Schema(description = "工艺id")
	private String craftManId;

	@Schema(description = "工艺名称")
	private String craftManName;

	@Schema(description = "维护时间")
	private Date keepTime;

	/**
	 * The person reference is held as a BigDecimal rather than the Long used by the other keys.
	 */
	@Schema(description = "维护人（外键-人员）")
	private BigDecimal keepMan;

	@Schema(description = "备注")
	private String remarks;

}

/*
 * Maps one row of the DS_TASKING table through MyBatis-Plus, holding a part's code, name, plating,
 * version and PDM process-route data alongside the craft task's assignment, sync, status and
 * completion fields. Lombok @Data generates the accessors, and @EqualsAndHashCode(callSuper =
 * true) makes equality and hashing also cover the fields inherited from BaseEntity. outFlag and
 * inProduction store their 0/1 codes as strings, while taskStatus is an Integer whose values are
 * not listed here.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * DsTasking实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_TASKING")
@Schema(description = "DsTasking对象")
public class DsTaskingEntity extends BaseEntity {

	/**
	 * Pinned serialization version; changing it makes instances serialized under the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 物料号
	 */
	@Schema(description = "物料号")
	private String partCode;
	/**
	 * 物料名称
	 */
	@Schema(description = "物料名称")
	private String partName;
	/**
	 * 镀种
	 */
	@Schema(description = "镀种")
	private String plate;
	/**
	 * 版本
	 */
	@Schema(description = "版本")
	private String version;
	/**
	 * PDM发布时间
	 */
	@Schema(description = "PDM发布时间")
	private Date pdmCreateTime;
	/**
	 * PDM工艺路线
	 */
	@Schema(description = "PDM工艺路线")
	private String pdmWay;
	/**
	 * 工艺路线详情
	 */
	@Schema(description = "工艺路线详情")
	private String wayDetails;
	/**
	 * 在制品意见
	 */
	@Schema(description = "在制品意见")
	private String wipTake;
	/**
	 * 更改单号
	 */
	@Schema(description = "更改单号")
	private String changeNo;
	/**
	 * 最终镀种
	 */
	@Schema(description = "最终镀种")
	private String finalPlating;
	/**
	 * 任务类型
	 */
	@Schema(description = "任务类型")
	private String taskType;
	/**
	 * 工艺员
	 */
	@Schema(description = "工艺员")
	private String craftMan;
	/**
	 * 工艺分派人
	 */
	@Schema(description = "工艺分派人")
	private String assignMan;
	/**
	 * 工艺分派时间
	 */
	@Schema(description = "工艺分派时间")
	private Date assignTime;
	/**
	 * 同步时间
	 */
	@Schema(description = "同步时间")
	private Date syncTime;
	/**
	 * 工艺任务标记 0：未发；1：已发
	 */
	@Schema(description = "工艺任务标记 0：未发；1：已发")
	private String outFlag;
	/**
	 * erp主键id
	 */
	@Schema(description = "erp主键id")
	private Long partId;
	/**
	 * 在制品 0：无 1：有
	 */
	@Schema(description = "在制品 0：无 1：有")
	private String inProduction;
	/**
	 * 备注
	 */
	@Schema(description = "备注")
	private String remarks;
	/**
	 * 工艺任务状态
	 */
	@Schema(description = "工艺任务状态")
	private Integer taskStatus;
	/**
	 * 工艺完成时间
	 */
	@Schema(description = "工艺完成时间")
	private Date craftTime;

}

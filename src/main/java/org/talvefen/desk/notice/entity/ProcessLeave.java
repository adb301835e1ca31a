/*
 * Maps a leave request to the PROCESS_LEAVE table. The caller supplies the flow definition, the
 * approver and the leave period. Starting the flow through the leave service then fills in the
 * flow instance id and the apply time.
 */
package org.talvefen.desk.notice.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * 请假申请(PROCESS_LEAVE)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("PROCESS_LEAVE")
@Schema(description = "ProcessLeave对象")
public class ProcessLeave extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Schema(description = "流程定义主键")
	private String processDefinitionId;

	@Schema(description = "流程实例主键")
	private String processInstanceId;

	@Schema(description = "开始时间")
	private Date startTime;

	@Schema(description = "结束时间")
	private Date endTime;

	@Schema(description = "审批人")
	private String taskUser;

	@Schema(description = "申请时间")
	private Date applyTime;
}

/*
 * Describes one row of DS_BATCH_PRESERVE_TASK through MyBatis-Plus: a maintenance task linked to
 * its plan by the bppId value. It carries the measured actual value, a Short qualification flag
 * documented as 0 or 1, and separate finish and audit steps, each with a person id, a time and a
 * Long status code. Lombok builds accessors and an equals and hashCode that include the inherited
 * BaseEntity fields, so two tasks with identical own fields still differ if their base fields
 * differ.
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
 * 槽液维护任务
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_BATCH_PRESERVE_TASK")
@Schema(description = "DsBatchPreserveTask对象")
public class DsBatchPreserveTaskEntity extends BaseEntity {
    /**
     * Pinned serialization version, so serialized task objects stay readable after compatible
     * field changes; altering it breaks deserialization of existing data.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;
    /**
     * 主键ID
     */
    @Schema(description = "主键ID")
    private BigDecimal bptId;
    /**
     * 槽液维护计划（外键）
     */
    @Schema(description = "槽液维护计划（外键）")
    private BigDecimal bppId;
    /**
     * 任务产生时间
     */
    @Schema(description = "任务产生时间")
    private Date taskCreateTime;
    /**
     * 实际值
     */
    @Schema(description = "实际值")
    private BigDecimal actualValue;
    /**
     * 是否合格（0-不合格，1-合格）
     */
    @Schema(description = "是否合格（0-不合格，1-合格）")
    private Short isQualified;
    /**
     * 完成人（外键-人员）
     */
    @Schema(description = "完成人（外键-人员）")
    private BigDecimal finishMan;
    /**
     * 完成时间
     */
    @Schema(description = "完成时间")
    private Date finishTime;
    /**
     * 任务状态
     */
    @Schema(description = "任务状态")
    private Long taskStatus;
    /**
     * 审核人（外键-人员）
     */
    @Schema(description = "审核人（外键-人员）")
    private BigDecimal auditMan;
    /**
     * 审核时间
     */
    @Schema(description = "审核时间")
    private Date auditTime;
    /**
     * 审核描述
     */
    @Schema(description = "审核描述")
    private String auditDescribe;
    /**
     * 审核状态
     */
    @Schema(description = "审核状态")
    private Long auditStatus;
    /**
     * 维护内容
     */
    @Schema(description = "维护内容")
    private String preserveContent;
}

/*
 * Describes one row of the DS_BATCH_PRESERVE_PLAN table through MyBatis-Plus, holding a plan's
 * tank number, schedule dates, trigger frequency in days, a rule type with two string parameters,
 * and an approval status. Lombok generates accessors, toString, equals and hashCode, and equality
 * also covers the inherited BaseEntity fields. The Swagger schema annotations only describe the
 * fields in generated API documentation, and person and work-center references are stored as
 * BigDecimal ids.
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
 * 槽液维护计划
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_BATCH_PRESERVE_PLAN")
@Schema(description = "DsBatchPreservePlan对象")
public class DsBatchPreservePlanEntity extends BaseEntity {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 槽号
     */
    @Schema(description = "槽号")
    private String batchNo;
    /**
     * 安排日期
     */
    @Schema(description = "安排日期")
    private Date arrangeTime;
    /**
     * 维护内容
     */
    @Schema(description = "维护内容")
    private String preserveContent;
    /**
     * 作业中心（外键）
     */
    @Schema(description = "作业中心（外键）")
    private BigDecimal wcId;
    /**
     * 维护时间
     */
    @Schema(description = "维护时间")
    private Date keepTime;
    /**
     * 维护人（外键-人员）
     */
    @Schema(description = "维护人（外键-人员）")
    private BigDecimal keepMan;
    /**
     * 审批状态
     */
    @Schema(description = "审批状态")
    private Long approvalStatus;
    /**
     * 任务类型
     */
    @Schema(description = "任务类型")
    private Long bbpType;
    /**
     * 上次任务生产时间
     */
    @Schema(description = "上次任务生产时间")
    private Date lastTaskTime;
    /**
     * 触发频次(天)
     */
    @Schema(description = "触发频次(天)")
    private Long frequency;
    /**
     * 规则类型
     */
    @Schema(description = "规则类型")
    private Long ruleType;
    /**
     * 参数1
     */
    @Schema(description = "参数1")
    private String parameterOne;
    /**
     * 参数2
     */
    @Schema(description = "参数2")
    private String parameterTwo;
    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;

}

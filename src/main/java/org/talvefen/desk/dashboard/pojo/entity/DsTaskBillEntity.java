/*
 * Maps one row of the DS_TASK_BILL table through MyBatis-Plus: a task identified by tbCode that
 * refers to a special process item through spId. It carries the same work center, process item,
 * cycle, reminder days and process engineer fields, plus a handling status and a fill-in memo.
 * Unlike DsSpecialProEntity it extends BaseEntity, and its condition and date fields are named
 * confirmCondition and lastTime. Lombok accessors and superclass-aware equality apply as for that
 * entity.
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
 * DsTaskBillEntity对象
 *
 * @TableName DS_TASK_BILL
 */
@TableName(value = "DS_TASK_BILL")
@EqualsAndHashCode(callSuper = true)
@Data
@Schema(description = "DsTaskBill对象")
public class DsTaskBillEntity extends BaseEntity {

    /**
     * Kept at 1L like the other entity; changing it breaks deserialization of instances written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 任务号
     */
    @Schema(description = "任务号")
    private String tbCode;

    /**
     * 特殊过程项
     */
    @Schema(description = "特殊过程项")
    private BigDecimal spId;

    /**
     * 作业中心（外键）
     */
    @Schema(description = "作业中心（外键）")
    private BigDecimal wcId;

    /**
     * 过程项
     */
    @Schema(description = "过程项")
    private String proItem;

    /**
     * 确认条件
     */
    @Schema(description = "确认条件")
    private String confirmCondition;

    /**
     * 周期天数
     */
    @Schema(description = "周期天数")
    private Long cycle;

    /**
     * 上次确认时间
     */
    @Schema(description = "上次确认时间")
    private Date lastTime;

    /**
     * 提醒天数
     */
    @Schema(description = "提醒天数")
    private Long remDays;

    /**
     * 工艺员（外键-人员）
     */
    @Schema(description = "工艺员（外键-人员）")
    private BigDecimal proMan;

    /**
     * 处理状态
     */
    @Schema(description = "处理状态")
    private Long tbStatus;

    /**
     * 填报备注
     */
    @Schema(description = "填报备注")
    private String fillMemo;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;


}

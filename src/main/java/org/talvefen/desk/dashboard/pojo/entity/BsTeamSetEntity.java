/*
 * Maps one row of the BS_TEAM_SET table to a team record through the MyBatis-Plus @TableName
 * annotation, with Lombok generating accessors and an equals/hashCode that also compares the
 * inherited BaseEntity fields. The leader, planner, dispatcher, shift and work-center references
 * are held as BigDecimal ids, and the due and rotation times as unparsed strings, so any
 * validation or lookup of them happens outside this class.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * 班组(BS_TEAM_SET)
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "BS_TEAM_SET")
@Schema(description = "班组")
public class BsTeamSetEntity extends BaseEntity {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 编码
     */
    @Schema(description = "编码")
    private String tsCode;

    /**
     * 名称
     */
    @Schema(description = "名称")
    private String tsName;

    /**
     * 班组长（外键-人员）
     */
    @Schema(description = "班组长（外键-人员）")
    private BigDecimal teamLeader;

    /**
     * 计划员（外键-人员）
     */
    @Schema(description = "计划员（外键-人员）")
    private BigDecimal planner;

    /**
     * 调度员（外键-人员）
     */
    @Schema(description = "调度员（外键-人员）")
    private BigDecimal dispatcher;

    /**
     * 班组成员
     */
    @Schema(description = "班组成员")
    private String teamMember;

    /**
     * 班次（外键）
     */
    @Schema(description = "班次（外键）")
    private BigDecimal csId;

    /**
     * 日分派到期时间
     */
    @Schema(description = "日分派到期时间")
    private String dayPutDueTime;

    /**
     * 特殊日分派时间
     */
    @Schema(description = "特殊日分派时间")
    private String specDayPutDueTime;

    /**
     * 轮换时间
     */
    @Schema(description = "轮换时间")
    private String exChangeTime;

    /**
     * 特殊标识
     */
    @Schema(description = "特殊标识")
    private Short special;

    /**
     * 类型
     */
    @Schema(description = "类型")
    private Integer tsType;

    /**
     * 作业中心（外键）
     */
    @Schema(description = "作业中心（外键）")
    private BigDecimal wcId;
}

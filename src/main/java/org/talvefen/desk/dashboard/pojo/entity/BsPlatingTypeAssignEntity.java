/*
 * Maps a BS_PLATING_TYPE_ASSIGN row that ties a plating category, given by its text name, to a
 * responsible department and user. It extends TenantEntity, whereas the other plating tables
 * extend BaseEntity. Department and user names are stored next to their ids. The 1/2 codes and the
 * task counters are plain numbers that this class neither limits nor compares, so checks such as
 * current count against maximum are left to callers.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.talvefen.core.tenant.mp.TenantEntity;

/**
 * BsPlatingTypeAssign对象
 */
@TableName("BS_PLATING_TYPE_ASSIGN")
@Schema(description="BsPlatingTypeAssign对象")
@Getter @Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BsPlatingTypeAssignEntity extends TenantEntity{

    /**
     * Fixed serialization version; changing it stops earlier serialized copies from being read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 镀种分类，关联BS_PLATING_TYPE.plate_type
     */
    @Schema(description = "镀种分类，关联BS_PLATING_TYPE.plate_type")
    private String plateType;
    /**
     * 负责部门ID
     */
    @Schema(description = "负责部门ID")
    private Long deptId;
    /**
     * 负责部门名称
     */
    @Schema(description = "负责部门名称")
    private String deptName;
    /**
     * 工艺员用户ID，关联用户表
     */
    @Schema(description = "工艺员用户ID，关联用户表")
    private Long userId;
    /**
     * 工艺员姓名
     */
    @Schema(description = "工艺员姓名")
    private String userName;
    /**
     * 分配类型：1-主负责，2-备用
     */
    @Schema(description = "分配类型：1-主负责，2-备用")
    private Short assignType;
    /**
     * 分配优先级：1-主要，2-次要
     */
    @Schema(description = "分配优先级：1-主要，2-次要")
    private Short assignPriority;
    /**
     * 最大任务负载
     */
    @Schema(description = "最大任务负载")
    private Long maxTaskCount;
    /**
     * 当前任务数
     */
    @Schema(description = "当前任务数")
    private Long currentTaskCount;
    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;

}

/*
 * Maps one row of the BS_PROCESS_GROUP table for MyBatis-Plus, with Lombok generating accessors
 * and Swagger describing the fields for API docs. Each row holds a group's code, name and
 * description together with one process: its id, which refers to BS_PROCESS_SET.id, its code and
 * name, and a sortOrder giving that process's position within the group.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * Because callSuper is true, equals and hashCode also take BaseEntity's state into account, not
 * just the fields declared here.
 */
@TableName("BS_PROCESS_GROUP")
@Schema(description = "BsProcessGroup对象")
@EqualsAndHashCode(callSuper = true)
@Data
public class BsProcessGroupEntity extends BaseEntity {

    /**
     * Fixed at 1 so that serialized instances stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;

    /**
     * 工序组编码
     */
    @Schema(description = "工序组编码")
    private String groupCode;

    /**
     * 工序组名称
     */
    @Schema(description = "工序组名称")
    private String groupName;

    /**
     * 工序组描述
     */
    @Schema(description = "工序组描述")
    private String groupDescription;

    /**
     * 工序ID，关联BS_PROCESS_SET.id
     */
    @Schema(description = "工序ID，关联BS_PROCESS_SET.id")
    private Long processId;

    /**
     * 工序编码
     */
    @Schema(description = "工序编码")
    private String processCode;

    /**
     * 工序名称
     */
    @Schema(description = "工序名称")
    private String processName;

    /**
     * 排序号，工序在组内的顺序
     */
    @Schema(description = "排序号，工序在组内的顺序")
    private Long sortOrder;


}

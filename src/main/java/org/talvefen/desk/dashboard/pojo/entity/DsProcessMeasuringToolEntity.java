/*
 * Maps one row of DS_PROCESS_MEASURING_TOOL through MyBatis-Plus, recording a measuring tool, its
 * size and its info against a process id and a project code. Lombok generates the accessors and an
 * equals/hashCode that also compares the inherited BaseEntity fields.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.talvefen.core.mp.base.BaseEntity;

/**
* 实体
*
*/
@Data
@NoArgsConstructor
@TableName("DS_PROCESS_MEASURING_TOOL")
@Schema(description = "DsProcessMeasuringTool对象")
@EqualsAndHashCode(callSuper = true)
public class DsProcessMeasuringToolEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Schema(description = "工序id")
    private Long processId;
    @Schema(description = "项目编号")
    private String projectCode;
    /**
     * testType is a plain String: the schema text names 1 and 2 as its values, but this class does
     * not check them.
     */
    @Schema(description = "测量类型;1：镀前，2：镀后")
    private String testType;
    @Schema(description = "量具")
    private String tool;
    @Schema(description = "量具尺寸")
    private String toolSize;
    @Schema(description = "量具信息")
    private String toolInfo;
    @Schema(description = "备注")
    private String remarks;

}

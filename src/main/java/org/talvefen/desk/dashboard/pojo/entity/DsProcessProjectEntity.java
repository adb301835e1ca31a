/*
 * Maps one row of DS_PROCESS_PROJECT, giving a process a project code, name, standard, hour
 * figures and remarks. Lombok supplies the accessors and an equality that includes the BaseEntity
 * fields.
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
@TableName("DS_PROCESS_PROJECT")
@Schema(description = "DsProcessProject对象")
@EqualsAndHashCode(callSuper = true)
public class DsProcessProjectEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Schema(description = "工序id")
    private Long processId;
    @Schema(description = "项目编号")
    private String projectCode;
    @Schema(description = "项目名称")
    private String projectName;
    @Schema(description = "标准")
    private String projectStandard;
    /**
     * Both hour fields are Long, so they hold whole numbers only: a value such as 1.5 cannot be
     * stored, and an unset field stays null.
     */
    @Schema(description = "工时定额")
    private Long proHours;
    @Schema(description = "准备工时")
    private Long prepareHours;
    @Schema(description = "备注")
    private String remarks;

}

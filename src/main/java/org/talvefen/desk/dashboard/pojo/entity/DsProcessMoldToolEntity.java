/*
 * Maps one row of DS_PROCESS_MOLD_TOOL, linking a process id to a tooling code and name, a print
 * flag, a plate number and a test fixture number. Lombok's equality includes the inherited
 * BaseEntity fields.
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
@TableName("DS_PROCESS_MOLD_TOOL")
@Schema(description = "DsProcessMoldTool对象")
@EqualsAndHashCode(callSuper = true)
public class DsProcessMoldToolEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Schema(description = "工序id")
    private Long processId;
    @Schema(description = "对应工装号")
    private String moldCode;
    @Schema(description = "工装名称")
    private String moldName;
    /**
     * isPrint is a String, so any flag text stored in the table passes through unchanged.
     */
    @Schema(description = "是否印字")
    private String isPrint;
    @Schema(description = "印字版编号")
    private String printNo;
    @Schema(description = "测试夹具号")
    private String testFixtureNo;
    @Schema(description = "备注")
    private String remarks;

}

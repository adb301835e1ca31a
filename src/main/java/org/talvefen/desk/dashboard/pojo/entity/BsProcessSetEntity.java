/*
 * Maps a BS_PROCESS_SET row: a process's code, name and standard cycle, plus its isMain, isSpecial
 * and isDispatch flags. The flags are held as Strings, not booleans. The electrical and bath
 * parameters (current, conductivity, pH, Ni+, speed or vibration frequency, and rectifier control
 * mode) are also plain Strings. The id of a row here is what BsProcessGroupEntity.processId and
 * BsProcessTeamEntity.ppsId point to.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

@TableName("BS_PROCESS_SET")
@Schema(description = "BsProcessSet对象")
@EqualsAndHashCode(callSuper = true)
@Data
public class BsProcessSetEntity extends BaseEntity {

    /**
     * Fixed at 1, as in the other entities, so serialized instances stay compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * 编码
     */
    @Schema(description = "编码")
    private String code;

    /**
     * 名称
     */
    @Schema(description = "名称")
    private String name;

    /**
     * 标准周期
     */
    @Schema(description = "标准周期")
    private Integer cycle;

    /**
     * 是否主工序
     */
    @Schema(description = "是否主工序")
    private String isMain;

    /**
     * 是否特殊
     */
    @Schema(description = "是否特殊")
    private String isSpecial;

    /**
     * 是否分派
     */
    @Schema(description = "是否分派")
    private String isDispatch;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;

    /**
     * 电流(A)
     */
    @Schema(description = "电流(A)")
    private String eleStream;

    /**
     * 电导率
     */
    @Schema(description = "电导率")
    private String eleRate;

    /**
     * PH
     */
    @Schema(description = "PH")
    private String phValue;

    /**
     * Ni+
     */
    @Schema(description = "Ni+")
    private String niValue;

    /**
     * 转速/振频
     */
    @Schema(description = "转速/振频")
    private String vSpeed;

    /**
     * 整流机控制模式
     */
    @Schema(description = "整流机控制模式")
    private String cyropactorControl;

    /**
     * 班组
     */
    @Schema(description = "班组")
    private String team;


}

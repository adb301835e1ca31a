/*
 * Holds one row of the BS_WORK_CENTER table as a MyBatis-Plus entity, adding work-center fields to
 * those inherited from BaseEntity. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing include the inherited fields as
 * well as these. The Short flags are meant to carry the 0/1 codes their comments list, but nothing
 * here enforces that range, so any Short value or null can be stored. The @Schema annotations only
 * describe the fields in OpenAPI output and do not affect persistence.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * BsWorkCenter实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("BS_WORK_CENTER")
@Schema(description = "BsWorkCenter对象")
public class BsWorkCenterEntity extends BaseEntity {

    /**
     * Pins the version that Java serialization checks when reading an instance back. Keeping it at
     * 1L lets streams written by older builds still deserialize after compatible field changes.
     * Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 饱和度
     */
    @Schema(description = "饱和度")
    private BigDecimal saturation;
    /**
     * 是否检验（0-不需检验；1-需检验）
     */
    @Schema(description = "是否检验（0-不需检验；1-需检验）")
    private Short checkout;
    /**
     * 是否镀后（0-不需要；1-需要）
     */
    @Schema(description = "是否镀后（0-不需要；1-需要）")
    private Short whetherPlate;
    /**
     * 是否大批量（0-不是；1-是）
     */
    @Schema(description = "是否大批量（0-不是；1-是）")
    private Short bigBatch;
    /**
     * 开始点位
     */
    @Schema(description = "开始点位")
    private String startPoint;
    /**
     * 结束点位
     */
    @Schema(description = "结束点位")
    private String endPoint;
    /**
     * 轮转周期
     */
    @Schema(description = "轮转周期")
    private Long roundCycle;
    /**
     * 描述
     */
    @Schema(description = "描述")
    private String describe;
    /**
     * 交付中心（外键）
     */
    @Schema(description = "交付中心（外键）")
    private BigDecimal jcId;
    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;

    /**
     * 编码
     */
    @Schema(description = "编码")
    private String wcCode;
    /**
     * 名称
     */
    @Schema(description = "名称")
    private String wcName;


    /**
     * 工序
     */
    @Schema(description = "工序")
    private String processes;
    /**
     * 工艺能力
     */
    @Schema(description = "工艺能力")
    private String craftAbility;

    /**
     * 业务标识
     */
    @Schema(description = "业务标识")
    private String sign;
    /**
     * 主管工艺员（外键-人员）
     */
    @Schema(description = "主管工艺员（外键-人员）")
    private BigDecimal leaderUser;
    /**
     * 班组
     */
    @Schema(description = "班组")
    private String team;
    /**
     * 面积
     */
    @Schema(description = "面积")
    private BigDecimal area;
    /**
     * 数量
     */
    @Schema(description = "数量")
    private Long quantity;
    /**
     * 批次
     */
    @Schema(description = "批次")
    private Long batchNo;

}

/*
 * Maps one row of the DS_SPECIAL_PRO table through MyBatis-Plus. Each row is a process item at a
 * work center, with its confirmation condition, cycle length in days, last confirmation date,
 * reminder lead time and responsible process engineer. Lombok generates the accessors, and
 * equality also compares the fields inherited from TenantEntity.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.tenant.mp.TenantEntity;

/**
 * DsSpecialProEntity对象
 *
 * @TableName DS_SPECIAL_PRO
 */
@TableName(value = "DS_SPECIAL_PRO")
@EqualsAndHashCode(callSuper = true)
@Data
@Schema(description = "DsSpecialPro对象")
public class DsSpecialProEntity extends TenantEntity {

    /**
     * Fixed version for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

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
    private String condition;

    /**
     * 周期天数
     */
    @Schema(description = "周期天数")
    private Long cycle;

    /**
     * 上次确认日期
     */
    @Schema(description = "上次确认日期")
    private Date lastDueTime;

    /**
     * 提前提醒(天)
     */
    @Schema(description = "提前提醒(天)")
    private Long remDays;

    /**
     * 工艺员（外键-人员）
     */
    @Schema(description = "工艺员（外键-人员）")
    private BigDecimal proMan;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;


}

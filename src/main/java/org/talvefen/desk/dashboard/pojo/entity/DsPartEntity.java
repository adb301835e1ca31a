/*
 * Holds one row of the DS_PART table as a MyBatis-Plus entity and carries part master data: a
 * parent link for part hierarchies, plating and material details, the process route, due-date
 * settings, marking and print counts, and the review and approval users. Lombok generates the
 * accessors, and the Schema annotations feed the OpenAPI description of each field, so the class
 * has no logic of its own. Most flag and count fields are Strings, so callers compare and parse
 * these text codes themselves; for example, isPrint takes the codes 1, 2 or 3 listed in its
 * comment.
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
 * Because callSuper is true, the generated equals and hashCode also use the state inherited from
 * BaseEntity. Two instances with the same part fields but different inherited values are therefore
 * not equal. The TableName binds the class to DS_PART, and the fields map to columns through the
 * MyBatis-Plus naming configuration; under camel-to-underscore mapping, partCode becomes
 * PART_CODE.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "DsPart对象")
@TableName("DS_PART")
public class DsPartEntity extends BaseEntity {

    /**
     * Pins the serialization version so that Java serialization does not compute one from the
     * class shape. Adding or removing fields therefore does not by itself make older serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 父级零件id
     */
    @Schema(description = "父级零件id")
    private Long parentId;
    /**
     * 零件号
     */
    @Schema(description = "零件号")
    private String partCode;
    /**
     * 零件名称
     */
    @Schema(description = "零件名称")
    private String partName;
    /**
     * 硬度
     */
    @Schema(description = "硬度")
    private String hardness;
    /**
     * 材料
     */
    @Schema(description = "材料")
    private String material;
    /**
     * 面积
     */
    @Schema(description = "面积")
    private BigDecimal area;
    /**
     * 镀种
     */
    @Schema(description = "镀种")
    private String plate;
    /**
     * 工艺路线
     */
    @Schema(description = "工艺路线")
    private String craftWay;
    /**
     * 到期周期（天）
     */
    @Schema(description = "到期周期（天）")
    private Long expirationPeriod;
    /**
     * 提前提醒
     */
    @Schema(description = "提前提醒")
    private Long advanceRemind;
    /**
     * 下次到期日
     */
    @Schema(description = "下次到期日")
    private Date nextDue;
    /**
     * 工艺员
     */
    @Schema(description = "工艺员")
    private String technician;
    /**
     * 关键信息
     */
    @Schema(description = "关键信息")
    private String keyInfo;
    /**
     * 标记要求
     */
    @Schema(description = "标记要求")
    private String signMemo;
    /**
     * 是否烧结产品
     */
    @Schema(description = "是否烧结产品")
    private String isSintering;
    /**
     * 产品型号
     */
    @Schema(description = "产品型号")
    private String productType;
    /**
     * 异常工艺标识
     */
    @Schema(description = "异常工艺标识")
    private String isAbnormal;
    /**
     * 配置码
     */
    @Schema(description = "配置码")
    private String configCode;
    /**
     * 镀金标识
     */
    @Schema(description = "镀金标识")
    private String goldMark;
    /**
     * PDM图纸链接
     */
    @Schema(description = "PDM图纸链接")
    private String docLink;
    /**
     * 镀层代号
     */
    @Schema(description = "镀层代号")
    private String plateCode;
    /**
     * 镀层厚度
     */
    @Schema(description = "镀层厚度")
    private String plateThickness;
    /**
     * 镀层物料
     */
    @Schema(description = "镀层物料")
    private String plateGoodsCode;
    /**
     * 涂色标验证
     */
    @Schema(description = "涂色标验证")
    private String markingsTest;
    /**
     * 产品系列
     */
    @Schema(description = "产品系列")
    private String productSeries;
    /**
     * 是否玻璃饼
     */
    @Schema(description = "是否玻璃饼")
    private String isClassCake;
    /**
     * 成型厚度
     */
    @Schema(description = "成型厚度")
    private BigDecimal formingThickness;
    /**
     * 子件是否印字
     */
    @Schema(description = "子件是否印字")
    private String isChildPrint;
    /**
     * 粉重
     */
    @Schema(description = "粉重")
    private BigDecimal powderWeight;
    /**
     * 是否印字;1、否，2、单，3、双
     */
    @Schema(description = "是否印字;1、否，2、单，3、双")
    private String isPrint;
    /**
     * 审核人
     */
    @Schema(description = "审核人")
    private String reviewUser;
    /**
     * 审定人
     */
    @Schema(description = "审定人")
    private String approveUser;
    /**
     * 涂色标个数
     */
    @Schema(description = "涂色标个数")
    private String tsbNum;
    /**
     * 涂色带个数
     */
    @Schema(description = "涂色带个数")
    private String tsdNum;
    /**
     * 涂箭头个数
     */
    @Schema(description = "涂箭头个数")
    private String tjtNum;
    /**
     * 上次修改时间
     */
    @Schema(description = "上次修改时间")
    private Date lastUpdateTime;
    /**
     * 上次修改人
     */
    @Schema(description = "上次修改人")
    private Long lastUpdateUser;
    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remarks;
    /**
     * 零件类型
     */
    @Schema(description = "零件类型")
    private String sinTerType;

}

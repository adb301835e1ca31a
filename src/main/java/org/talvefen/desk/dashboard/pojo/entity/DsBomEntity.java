/*
 * Maps one row of the DS_BOM table to a Java object for MyBatis-Plus, where each row records one
 * parent-to-child link in a bill of materials with its quantity, unit, level, version and status.
 * A multi-level structure exists only by chaining rows, since the child part of one row can be the
 * parent in others; the entity itself holds no reference to other rows. Lombok's @Data generates
 * getters, setters and toString, and @EqualsAndHashCode with callSuper set to true makes equality
 * also compare the fields inherited from TenantEntity, so two rows with identical BOM data but
 * different inherited values are not equal. The @Schema annotations only describe fields in the
 * generated OpenAPI documentation and do not affect persistence.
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
 * DS_BOM - 产品结构表实体类
 */
@Data
@TableName("DS_BOM")
@EqualsAndHashCode(callSuper = true)
@Schema(description = "DsBom对象")
public class DsBomEntity extends TenantEntity {

    /**
     * Fixed serialization version: keeping it at 1L while fields are added or removed stops Java
     * serialization from rejecting earlier serialized instances over a computed-version mismatch,
     * so change it only when old serialized forms must become incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 父件零件ID，关联DS_PART.id，表示BOM结构的父级零件
     */
    @Schema(description = "父件零件ID，关联DS_PART.id，表示BOM结构的父级零件")
    private Long parentPartId;

    /**
     * 父件零件编码，冗余存储便于查询，关联DS_PART.part_code
     */
    @Schema(description = "父件零件编码，冗余存储便于查询，关联DS_PART.part_code")
    private String parentPartCode;

    /**
     * 父件零件名称，冗余存储便于查询，关联DS_PART.part_name
     */
    @Schema(description = "父件零件名称，冗余存储便于查询，关联DS_PART.part_name")
    private String parentPartName;

    /**
     * 子件零件ID，关联DS_PART.id，表示BOM结构的子级零件
     */
    @Schema(description = "子件零件ID，关联DS_PART.id，表示BOM结构的子级零件")
    private Long childPartId;

    /**
     * 子件零件编码，冗余存储便于查询，关联DS_PART.part_code
     */
    @Schema(description = "子件零件编码，冗余存储便于查询，关联DS_PART.part_code")
    private String childPartCode;

    /**
     * 子件零件名称，冗余存储便于查询，关联DS_PART.part_name
     */
    @Schema(description = "子件零件名称，冗余存储便于查询，关联DS_PART.part_name")
    private String childPartName;

    /**
     * 子件数量，表示每个父件需要多少个子件，支持4位小数精度
     */
    @Schema(description = "子件数量，表示每个父件需要多少个子件，支持4位小数精度")
    private BigDecimal quantity;

    /**
     * 计量单位，默认表示个/件，如：KG-千克、M-米、PCS-个等
     */
    @Schema(description = "计量单位，默认表示个/件，如：KG-千克、M-米、PCS-个等")
    private String unit;

    /**
     * BOM层级：1-第一级（直接子件），2-第二级（子件的子件），支持多级嵌套结构
     */
    @Schema(description = "BOM层级：1-第一级（直接子件），2-第二级（子件的子件），支持多级嵌套结构")
    private Short bomLevel;

    /**
     * 节点类型：MATERIAL-材料零件, MOLD-模具, TOOL-工装, COMPONENT-组件
     */
    @Schema(description = "节点类型：MATERIAL-材料零件, MOLD-模具, TOOL-工装, COMPONENT-组件")
    private String nodeType;

    /**
     * 材料信息，记录子件使用的主要材料，如：铜合金、石墨、模具钢、陶瓷等
     */
    @Schema(description = "材料信息，记录子件使用的主要材料，如：铜合金、石墨、模具钢、陶瓷等")
    private String material;

    /**
     * 规格型号，记录子件的技术规格、尺寸、型号等详细信息
     */
    @Schema(description = "规格型号，记录子件的技术规格、尺寸、型号等详细信息")
    private String specifications;

    /**
     * 损耗率(%)，生产过程中的预计物料损耗比例，用于精确计算物料需求数量
     */
    @Schema(description = "损耗率(%)，生产过程中的预计物料损耗比例，用于精确计算物料需求数量")
    private BigDecimal lossRate;

    /**
     * BOM版本号，用于版本控制和管理，格式：V1.0、V1.1、V2.0等
     */
    @Schema(description = "BOM版本号，用于版本控制和管理，格式：V1.0、V1.1、V2.0等")
    private String bomVersion;

    /**
     * 生效日期，该BOM记录开始生效的日期，用于版本生效时间控制
     */
    @Schema(description = "生效日期，该BOM记录开始生效的日期，用于版本生效时间控制")
    private Date effectDate;

    /**
     * BOM状态：1-生效（当前使用中），0-失效（历史版本，不再使用）
     */
    @Schema(description = "BOM状态：1-生效（当前使用中），0-失效（历史版本，不再使用）")
    private Short bomStatus;

    /**
     * 排序号，控制同一父件同一层级下各个子件的显示和处理顺序
     */
    @Schema(description = "排序号，控制同一父件同一层级下各个子件的显示和处理顺序")
    private Short sortOrder;

    /**
     * 工艺关联信息，记录与工艺工序的关联关系，如：玻璃饼压制工序关联压饼模工装
     */
    @Schema(description = "工艺关联信息，记录与工艺工序的关联关系，如：玻璃饼压制工序关联压饼模工装")
    private String processRelation;

    /**
     * 备注信息，用于存储业务说明、特殊要求、变更原因等额外信息
     */
    @Schema(description = "备注信息，用于存储业务说明、特殊要求、变更原因等额外信息")
    private String remarks;

}

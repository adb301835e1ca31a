/*
 * Describes one spreadsheet row of a parent–child part BOM link, for use with EasyExcel. Each
 * instance field becomes one column, and its @ExcelProperty text is used as the header. Lombok's
 * @Data generates the getters and setters that EasyExcel uses to read and fill these fields. Every
 * column here sets its own width of 20, which overrides the class-level width of 25, so that class
 * default applies to none of these columns. Header and content row heights come only from the
 * class annotations. No index or order is set on any column, so the declaration order of the
 * fields decides the column order, and moving a field moves its column.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 零件BOM关联实体
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsBomExcel implements Serializable {

	/**
	 * Being static, this is not mapped to a column. Keeping it fixed at 1 lets serialized
	 * instances still deserialize after compatible changes to the fields, while a changed value
	 * would make Java serialization reject them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	@ColumnWidth(20)
	@ExcelProperty("主键ID，唯一标识每条BOM记录")
	private Long id;

	/**
	 * 父件零件ID
	 */
	@ColumnWidth(20)
	@ExcelProperty("父件零件ID，关联DS_PART.id，表示BOM结构的父级零件")
	private Long parentPartId;

	/**
	 * 父件零件编码 (冗余存储便于查询)
	 */
	@ColumnWidth(20)
	@ExcelProperty("父件零件编码，冗余存储便于查询，关联DS_PART.part_code")
	private String parentPartCode;

	/**
	 * 父件零件名称 (冗余存储便于查询)
	 */
	@ColumnWidth(20)
	@ExcelProperty("父件零件名称，冗余存储便于查询，关联DS_PART.part_name")
	private String parentPartName;

	/**
	 * 子件零件ID
	 */
	@ColumnWidth(20)
	@ExcelProperty("子件零件ID，关联DS_PART.id，表示BOM结构的子级零件")
	private Long childPartId;

	/**
	 * 子件零件编码 (冗余存储便于查询)
	 */
	@ColumnWidth(20)
	@ExcelProperty("子件零件编码，冗余存储便于查询，关联DS_PART.part_code")
	private String childPartCode;

	/**
	 * 子件零件名称 (冗余存储便于查询)
	 */
	@ColumnWidth(20)
	@ExcelProperty("子件零件名称，冗余存储便于查询，关联DS_PART.part_name")
	private String childPartName;

	/**
	 * 子件数量
	 */
	@ColumnWidth(20)
	@ExcelProperty("子件数量，表示每个父件需要多少个子件，支持4位小数精度")
	private BigDecimal quantity;

	/**
	 * 计量单位
	 */
	@ColumnWidth(20)
	@ExcelProperty("计量单位，默认表示个/件，如：KG-千克、M-米、PCS-个等")
	private String unit;

	/**
	 * BOM层级 (1-第一级, 2-第二级, 以此类推)
	 */
	@ColumnWidth(20)
	@ExcelProperty("BOM层级：1-第一级（直接子件），2-第二级（子件的子件），支持多级嵌套结构")
	private Short bomLevel;

	/**
	 * 节点类型 (MATERIAL-材料零件, MOLD-模具, TOOL-工装, COMPONENT-组件)
	 */
	@ColumnWidth(20)
	@ExcelProperty("节点类型：MATERIAL-材料零件, MOLD-模具, TOOL-工装, COMPONENT-组件")
	private String nodeType;

	/**
	 * 材料信息
	 */
	@ColumnWidth(20)
	@ExcelProperty("材料信息，记录子件使用的主要材料，如：铜合金、石墨、模具钢、陶瓷等")
	private String material;

	/**
	 * 规格型号
	 */
	@ColumnWidth(20)
	@ExcelProperty("规格型号，记录子件的技术规格、尺寸、型号等详细信息")
	private String specifications;

	/**
	 * 损耗率 (%)
	 */
	@ColumnWidth(20)
	@ExcelProperty("损耗率(%)，生产过程中的预计物料损耗比例，用于精确计算物料需求数量")
	private BigDecimal lossRate;

	/**
	 * BOM版本号 (V1.0, V1.1, V2.0等)
	 */
	@ColumnWidth(20)
	@ExcelProperty("BOM版本号，用于版本控制和管理，格式：V1.0、V1.1、V2.0等")
	private String bomVersion;

	/**
	 * 生效日期
	 */
	@ColumnWidth(20)
	@ExcelProperty("生效日期，该BOM记录开始生效的日期，用于版本生效时间控制")
	private Date effectDate;

	/**
	 * BOM状态 (1-生效, 0-失效)
	 */
	@ColumnWidth(20)
	@ExcelProperty("BOM状态：1-生效（当前使用中），0-失效（历史版本，不再使用）")
	private Short bomStatus;

	/**
	 * 排序号
	 */
	@ColumnWidth(20)
	@ExcelProperty("排序号，控制同一父件同一层级下各个子件的显示和处理顺序")
	private Short sortOrder;

	/**
	 * 工艺关联信息
	 */
	@ColumnWidth(20)
	@ExcelProperty("工艺关联信息，记录与工艺工序的关联关系，如：玻璃饼压制工序关联压饼模工装")
	private String processRelation;

	/**
	 * 是否删除 (0-否, 1-是)
	 */
	@ColumnWidth(20)
	@ExcelProperty("是否删除：0-正常数据，1-已删除（逻辑删除标志，实际数据保留）")
	private Short isDeleted;

	/**
	 * 备注信息
	 */
	@ColumnWidth(20)
	@ExcelProperty("备注信息，用于存储业务说明、特殊要求、变更原因等额外信息")
	private String remarks;
}

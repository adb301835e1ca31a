/*
 * Maps one team-setup record to an Excel row for EasyExcel, with Lombok generating accessors,
 * equals, hashCode and toString. Each field's ExcelProperty text becomes its column header, and
 * every field sets its own width of 20, so the class-level width of 25 applies to none of them.
 * Header rows are 20 high and data rows 18. Person, shift and work-center references are held as
 * BigDecimal IDs, and the time fields stay plain strings, so no date conversion applies.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 班组设置表
 *
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class BsTeamSetExcel implements Serializable {
	/**
	 * Fixed serialization version; objects serialized under a different value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键ID */
	@ColumnWidth(20)
	@ExcelProperty("主键ID")
	private BigDecimal tsId;

	/** 编码 */
	@ColumnWidth(20)
	@ExcelProperty("编码")
	private String tsCode;

	/** 名称 */
	@ColumnWidth(20)
	@ExcelProperty("名称")
	private String tsName;

	/** 班组长（外键-人员） */
	@ColumnWidth(20)
	@ExcelProperty("班组长（外键-人员）")
	private BigDecimal teamLeader;

	/** 计划员（外键-人员） */
	@ColumnWidth(20)
	@ExcelProperty("计划员（外键-人员）")
	private BigDecimal planner;

	/** 调度员（外键-人员） */
	@ColumnWidth(20)
	@ExcelProperty("调度员（外键-人员）")
	private BigDecimal dispatcher;

	/** 班组成员 */
	@ColumnWidth(20)
	@ExcelProperty("班组成员")
	private String teamMember;

	/** 班次（外键） */
	@ColumnWidth(20)
	@ExcelProperty("班次（外键）")
	private BigDecimal csId;

	/** 日分派到期时间 */
	@ColumnWidth(20)
	@ExcelProperty("日分派到期时间")
	private String dayPutDueTime;

	/** 特殊日分派时间 */
	@ColumnWidth(20)
	@ExcelProperty("特殊日分派时间")
	private String specDayPutDueTime;

	/** 轮换时间 */
	@ColumnWidth(20)
	@ExcelProperty("轮换时间")
	private String exChangeTime;

	/** 特殊标识 */
	@ColumnWidth(20)
	@ExcelProperty("特殊标识")
	private Short special;

	/** 类型 */
	@ColumnWidth(20)
	@ExcelProperty("类型")
	private Integer tsType;

	/** 创建人（外键-人员） */
	@ColumnWidth(20)
	@ExcelProperty("创建人（外键-人员）")
	private BigDecimal createMan;

	/** 删除标记（1:删除，0:正常） */
	@ColumnWidth(20)
	@ExcelProperty("删除标记（1:删除，0:正常）")
	private Short deleted;

	/** 作业中心（外键） */
	@ColumnWidth(20)
	@ExcelProperty("作业中心（外键）")
	private BigDecimal wcId;

}

/*
 * Maps one row of the special-process sheet for EasyExcel. The work centre and process engineer
 * are held as BigDecimal keys, and the cycle and early-reminder counts as whole days in Long. The
 * last confirmation is a java.util.Date cell. Header text comes from ExcelProperty, each field's
 * width of 20 replaces the class-level 25, and @Data generates the accessors.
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
 * 特殊工序表 Excel 实体类
 *
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsSpecialProExcel implements Serializable {
	/**
	 * Java serialization uses this fixed number instead of computing one from the class, so
	 * editing fields does not alter it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键ID
	 */
		@ColumnWidth(20)
	@ExcelProperty("主键ID")
	private BigDecimal id;
	/**
	 * 作业中心（外键）
	 */
		@ColumnWidth(20)
	@ExcelProperty("作业中心（外键）")
	private BigDecimal wcId;
	/**
	 * 过程项
	 */
		@ColumnWidth(20)
	@ExcelProperty("过程项")
	private String proItem;
	/**
	 * 确认条件
	 */
		@ColumnWidth(20)
	@ExcelProperty("确认条件")
	private String condition;
	/**
	 * 周期天数
	 */
		@ColumnWidth(20)
	@ExcelProperty("周期天数")
	private Long cycle;
	/**
	 * 上次确认日期
	 */
		@ColumnWidth(20)
	@ExcelProperty("上次确认日期")
	private Date lastDueTime;
	/**
	 * 提前提醒(天)
	 */
		@ColumnWidth(20)
	@ExcelProperty("提前提醒(天)")
	private Long remDays;
	/**
	 * 工艺员（外键-人员）
	 */
		@ColumnWidth(20)
	@ExcelProperty("工艺员（外键-人员）")
	private BigDecimal proMan;
	/**
	 * 备注
	 */
		@ColumnWidth(20)
	@ExcelProperty("备注")
	private String remarks;

}

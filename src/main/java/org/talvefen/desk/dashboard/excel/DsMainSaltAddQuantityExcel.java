/*
 * One row of the main salt addition Excel export: an EasyExcel writer takes each field's
 * @ExcelProperty text as its column header. Every field sets @ColumnWidth(20), which overrides the
 * class-level width of 25, so no column here uses 25. Lombok @Data generates the accessors,
 * equals, hashCode and toString. The type and voided codes are Short values with no converter
 * declared, so they are written as plain numbers, and their meanings appear only in the header
 * text.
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
 * 导出excel 主盐添加量
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsMainSaltAddQuantityExcel implements Serializable {
	/**
	 * Fixing the UID at 1L stops Java serialization from deriving one from the class shape, so
	 * adding a field does not by itself reject older serialized rows.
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
	 * 槽号
	 */
	@ColumnWidth(20)
	@ExcelProperty("槽号")
	private String batchNo;

	/**
	 * 添加值
	 */
	@ColumnWidth(20)
	@ExcelProperty("添加值")
	private BigDecimal addValue;

	/**
	 * 添加时间
	 */
	@ColumnWidth(20)
	@ExcelProperty("添加时间")
	private Date addTime;

	/**
	 * 维护时间
	 */
	@ColumnWidth(20)
	@ExcelProperty("维护时间")
	private Date keepTime;

	/**
	 * 维护人（外键-人员）
	 */
	@ColumnWidth(20)
	@ExcelProperty("维护人（外键-人员）")
	private BigDecimal keepMan;

	/**
	 * 类型（1-日常，2-累计）
	 */
	@ColumnWidth(20)
	@ExcelProperty("类型（1-日常，2-累计）")
	private Short msaqType;

	/**
	 * 作废（0-正常，1-作废）
	 */
	@ColumnWidth(20)
	@ExcelProperty("作废（0-正常，1-作废）")
	private Short voided;

	/**
	 * 备注
	 */
	@ColumnWidth(20)
	@ExcelProperty("备注")
	private String remarks;


}

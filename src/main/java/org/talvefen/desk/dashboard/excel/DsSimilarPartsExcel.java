/*
 * Maps one row of the similar-parts sheet for EasyExcel, pairing a part number with a similar part
 * number. Both are held as BigDecimal, like the key. Headers come from ExcelProperty, and each
 * field's width of 20 replaces the class default of 25.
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
 * 相似零件表 Excel 实体类
 *
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsSimilarPartsExcel implements Serializable {
	/**
	 * An explicit value, so Java serialization checks this number rather than one derived from the
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键ID
	 */
		@ColumnWidth(20)
	@ExcelProperty("主键ID")
	private BigDecimal id;
	/**
	 * 零件号
	 */
		@ColumnWidth(20)
	@ExcelProperty("零件号")
	private BigDecimal partOne;
	/**
	 * 相似零件
	 */
		@ColumnWidth(20)
	@ExcelProperty("相似零件")
	private BigDecimal partTwo;
	/**
	 * 备注
	 */
		@ColumnWidth(20)
	@ExcelProperty("备注")
	private String remarks;
	/**
	 * 删除标记
	 */
		@ColumnWidth(20)
	@ExcelProperty("删除标记")
	private Long isDeleted;

}

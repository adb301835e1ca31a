/*
 * Maps one spreadsheet row for EasyExcel. Header text comes from each @ExcelProperty, and column
 * order follows field order, with id first and isDeleted last. Lombok @Data generates the
 * accessors. Head and body rows are 20 and 18 points high, and the per-field width of 20 overrides
 * the class-level 25.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 工时定额明细表Excel 实体类
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsHourQuotaDetailExcel implements Serializable {

	/**
	 * Kept constant so serialized instances stay readable across rebuilds while fields change
	 * compatibly.
	 */
	private static final long serialVersionUID = 1L;

			/**
		 * id
		 */
		@ColumnWidth(20)
		@ExcelProperty("id")
		private Long id;
			/**
		 * 工时定额id
		 */
		@ColumnWidth(20)
		@ExcelProperty("工时定额id")
		private Long quotaId;
			/**
		 * 工序步骤
		 */
		@ColumnWidth(20)
		@ExcelProperty("工序步骤")
		private String proStep;
			/**
		 * 工时定额（分钟）
		 */
		@ColumnWidth(20)
		@ExcelProperty("工时定额（分钟）")
		private Long proHours;
			/**
		 * 备注
		 */
		@ColumnWidth(20)
		@ExcelProperty("备注")
		private String remarks;
			/**
		 * 是否删除
		 */
		@ColumnWidth(20)
		@ExcelProperty("是否删除")
		private Long isDeleted;

}

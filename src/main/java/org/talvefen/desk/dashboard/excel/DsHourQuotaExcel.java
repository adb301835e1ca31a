/*
 * Row model for EasyExcel import or export. Its eleven annotated fields become eleven columns in
 * declaration order, each headed by its @ExcelProperty text, and Lombok @Data provides the getters
 * and setters. Every field is a Long or a String, so a blank cell can leave a field null, and
 * callers must check before unboxing proHours or prepareHours.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 工时定额Excel 实体类
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsHourQuotaExcel implements Serializable {

	/**
	 * Constant serial version: serialized rows stay compatible across rebuilds unless fields
	 * change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

			/**
		 * id
		 */
		@ColumnWidth(20)
		@ExcelProperty("id")
		private Long id;
			/**
		 * 工艺能力编码
		 */
		@ColumnWidth(20)
		@ExcelProperty("工艺能力编码")
		private String abilityCode;
			/**
		 * 工艺能力名称
		 */
		@ColumnWidth(20)
		@ExcelProperty("工艺能力名称")
		private String abilityName;
			/**
		 * 工序编码
		 */
		@ColumnWidth(20)
		@ExcelProperty("工序编码")
		private String proCode;
			/**
		 * 工序名称
		 */
		@ColumnWidth(20)
		@ExcelProperty("工序名称")
		private String proName;
			/**
		 * 零件号
		 */
		@ColumnWidth(20)
		@ExcelProperty("零件号")
		private String partCode;
			/**
		 * 工序工时定额（分钟）
		 */
		@ColumnWidth(20)
		@ExcelProperty("工序工时定额（分钟）")
		private Long proHours;
			/**
		 * 准备工时
		 */
		@ColumnWidth(20)
		@ExcelProperty("准备工时")
		private Long prepareHours;
			/**
		 * 单位（件/批）
		 */
		@ColumnWidth(20)
		@ExcelProperty("单位（件/批）")
		private String unit;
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

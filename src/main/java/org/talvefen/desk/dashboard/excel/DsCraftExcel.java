/*
 * Defines one spreadsheet row for EasyExcel import or export. Each field's @ExcelProperty text
 * becomes its column header, and with no explicit index the columns follow field declaration
 * order, so isDeleted is the first column here. Lombok @Data generates the getters and setters
 * EasyExcel uses to fill and read the fields. Every field's @ColumnWidth(20) overrides the
 * class-level default of 25.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 生产标识Excel 实体类
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsCraftExcel implements Serializable {

	/**
	 * Fixed at 1 so Java serialization keeps accepting stored or sent instances after recompiling,
	 * as long as field changes stay compatible; change it only to reject old serialized forms.
	 */
	private static final long serialVersionUID = 1L;

			/**
		 * 是否删除
		 */
		@ColumnWidth(20)
		@ExcelProperty("是否删除")
		private Long isDeleted;
			/**
		 * id
		 */
		@ColumnWidth(20)
		@ExcelProperty("id")
		private Long id;
			/**
		 * 零件id
		 */
		@ColumnWidth(20)
		@ExcelProperty("零件id")
		private Long partId;
			/**
		 * B号（流转编号）
		 */
		@ColumnWidth(20)
		@ExcelProperty("B号（流转编号）")
		private String roamNo;
			/**
		 * C号（工艺编号）
		 */
		@ColumnWidth(20)
		@ExcelProperty("C号（工艺编号）")
		private String craftNo;
			/**
		 * 生产标识编号
		 */
		@ColumnWidth(20)
		@ExcelProperty("生产标识编号")
		private String qualityGradeCode;
			/**
		 * 生产标识名称
		 */
		@ColumnWidth(20)
		@ExcelProperty("生产标识名称")
		private String qualityGradeName;
			/**
		 * 优先级
		 */
		@ColumnWidth(20)
		@ExcelProperty("优先级")
		private String prority;
			/**
		 * 工艺级别
		 */
		@ColumnWidth(20)
		@ExcelProperty("工艺级别")
		private String rank;
		/**
	 * 备注
	 */
	@ColumnWidth(20)
	@ExcelProperty("备注")
	private String remarks;

}

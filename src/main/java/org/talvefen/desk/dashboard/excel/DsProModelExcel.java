/*
 * Describes one row of the process template export sheet, with each annotated field a 20-wide
 * column under its header. The plating type column holds a Long, the key of a BS_PLATING_TYPE row
 * rather than its name, so the sheet shows a number. The delete flag likewise goes out as its raw
 * Integer.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 工艺模版导出 实体类
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsProModelExcel implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	@ColumnWidth(20)
	@ExcelProperty("id")
	private Long id;

	/**
	 * 模版名称
	 */
	@ColumnWidth(20)
	@ExcelProperty("模版名称")
	private String modelName;

	/**
	 * 镀种分类
	 */
	@ColumnWidth(20)
	@ExcelProperty("镀种分类")
	private Long platingType;

	/**
	 * 备注
	 */
	@ColumnWidth(20)
	@ExcelProperty("备注")
	private String remarks;

	/**
	 * 删除标记（1:删除，0:正常）
	 */
	@ColumnWidth(20)
	@ExcelProperty("删除标记（1:删除，0:正常）")
	private Integer isDeleted;

}

/*
 * Describes one row of the process/project sheet for EasyExcel, the library imported here. Each
 * field's ExcelProperty text becomes its column header, and Lombok's @Data generates the getters
 * and setters the library uses to read and fill the row. Every field sets its width to 20, which
 * replaces the class-level 25, and header and content rows are 20 and 18 high. The hour quotas are
 * Long, so a cell holds only whole numbers.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 工序/项目表 Excel 实体类
 *
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsProcessProjectExcel implements Serializable {
	/**
	 * Java serialization compares this explicit value instead of one computed from the class's
	 * shape, so it stays the same while fields are edited.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键ID
	 */
		@ColumnWidth(20)
	@ExcelProperty("id")
	private Long id;
	/**
	 * 工序id
	 */
		@ColumnWidth(20)
	@ExcelProperty("工序id")
	private Long processId;
	/**
	 * 项目编号
	 */
		@ColumnWidth(20)
	@ExcelProperty("项目编号")
	private String projectCode;
	/**
	 * 项目名称
	 */
		@ColumnWidth(20)
	@ExcelProperty("项目名称")
	private String projectName;
	/**
	 * 标准
	 */
		@ColumnWidth(20)
	@ExcelProperty("标准")
	private String projectStandard;
	/**
	 * 工时定额
	 */
		@ColumnWidth(20)
	@ExcelProperty("工时定额")
	private Long proHours;
	/**
	 * 准备工时
	 */
		@ColumnWidth(20)
	@ExcelProperty("准备工时")
	private Long prepareHours;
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

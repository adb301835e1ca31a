/*
 * Defines one spreadsheet row of process-group records for EasyExcel, each field mapped to a
 * column whose header text comes from its ExcelProperty annotation; columns follow field
 * declaration order, so reordering fields reorders columns and remarks comes first.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class BsProcessGroupExcel implements Serializable {
	private static final long serialVersionUID = 1L;
		/**
		 * Every field sets its own width of 20, overriding the class-level 25, so no column here
		 * actually uses 25.
		 */
		@ColumnWidth(20)
	@ExcelProperty("备注")
	private String remarks;

			@ColumnWidth(20)
	@ExcelProperty("主键ID")
	private Long id;

			@ColumnWidth(20)
	@ExcelProperty("工序组编码")
	private String groupCode;

			@ColumnWidth(20)
	@ExcelProperty("工序组名称")
	private String groupName;

			@ColumnWidth(20)
	@ExcelProperty("工序组描述")
	private String groupDescription;

			@ColumnWidth(20)
	@ExcelProperty("工序ID，关联BS_PROCESS_SET.id")
	private Long processId;

			@ColumnWidth(20)
	@ExcelProperty("工序编码")
	private String processCode;

			@ColumnWidth(20)
	@ExcelProperty("工序名称")
	private String processName;

			@ColumnWidth(20)
	@ExcelProperty("排序号，工序在组内的顺序")
	private Long sortOrder;

			@ColumnWidth(20)
	@ExcelProperty("工A")
	private Short groupStatus;

			@ColumnWidth(20)
	@ExcelProperty("是否删除：0-否，1-是")
	private Short isDeleted;


}

/*
 * Models one row of tooling data for a process, linked by processId and laid out by EasyExcel with
 * the same column widths and row heights as the other two process row classes.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
* 实体类
*
* @ClassName DsProcessMoldToolExcel
**/

@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsProcessMoldToolExcel implements Serializable {
private static final long serialVersionUID = 1L;

@ColumnWidth(20)
@ExcelProperty("id")
private Long id;

@ColumnWidth(20)
@ExcelProperty("工序id")
private Long processId;

@ColumnWidth(20)
@ExcelProperty("对应工装号")
private String moldCode;

@ColumnWidth(20)
@ExcelProperty("工装名称")
private String moldName;

/**
 * isPrint is kept as text, and nothing here ties printNo to it being set, so both columns are
 * written exactly as given.
 */
@ColumnWidth(20)
@ExcelProperty("是否印字")
private String isPrint;

@ColumnWidth(20)
@ExcelProperty("印字版编号")
private String printNo;

@ColumnWidth(20)
@ExcelProperty("测试夹具号")
private String testFixtureNo;

@ColumnWidth(20)
@ExcelProperty("备注")
private String remarks;

@ColumnWidth(20)
@ExcelProperty("是否删除")
private Long isDeleted;

}

/*
 * Models one row of measuring-tool data, linked to a process through processId, for export or
 * import with EasyExcel; column headers come from ExcelProperty and sizing from the style
 * annotations.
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
* @ClassName DsProcessMeasuringToolExcel
**/

@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsProcessMeasuringToolExcel implements Serializable {
private static final long serialVersionUID = 1L;

@ColumnWidth(20)
@ExcelProperty("id")
private Long id;

@ColumnWidth(20)
@ExcelProperty("工序id")
private Long processId;

@ColumnWidth(20)
@ExcelProperty("项目编号")
private String projectCode;

/**
 * The header lists codes 1 and 2 for the measurement type, but the field is a String, so the code
 * is carried as text with no check against those values.
 */
@ColumnWidth(20)
@ExcelProperty("测量类型;1：镀前，2：镀后")
private String testType;

@ColumnWidth(20)
@ExcelProperty("量具")
private String tool;

@ColumnWidth(20)
@ExcelProperty("量具尺寸")
private String toolSize;

@ColumnWidth(20)
@ExcelProperty("量具信息")
private String toolInfo;

@ColumnWidth(20)
@ExcelProperty("备注")
private String remarks;

@ColumnWidth(20)
@ExcelProperty("是否删除")
private Long isDeleted;

}

/*
 * Describes one spreadsheet row of process data for EasyExcel: each field's ExcelProperty text
 * becomes its column header, Lombok's Data supplies the accessors, and the class-level sizes give
 * header rows a height of 20 and content rows a height of 18.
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
* @ClassName DsProcessExcel
**/

@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsProcessExcel implements Serializable {
private static final long serialVersionUID = 1L;

/**
 * Every field in this class sets ColumnWidth(20), so the class-level width of 25 applies to no
 * column here.
 */
@ColumnWidth(20)
@ExcelProperty("id")
private Long id;

@ColumnWidth(20)
@ExcelProperty("工艺id")
private Long craftId;

@ColumnWidth(20)
@ExcelProperty("工序号")
private String processNo;

@ColumnWidth(20)
@ExcelProperty("工序代码")
private String processCode;

@ColumnWidth(20)
@ExcelProperty("工序名称")
private String processName;

@ColumnWidth(20)
@ExcelProperty("工艺能力编码")
private String craftCode;

@ColumnWidth(20)
@ExcelProperty("工艺能力名称")
private String craftName;

@ColumnWidth(20)
@ExcelProperty("工时定额")
private Long proHours;

@ColumnWidth(20)
@ExcelProperty("工序描述")
private String proDes;

@ColumnWidth(20)
@ExcelProperty("是否主工序")
private String isMain;

@ColumnWidth(20)
@ExcelProperty("备注")
private String remarks;

@ColumnWidth(20)
@ExcelProperty("是否删除")
private Long isDeleted;

}

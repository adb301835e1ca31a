/*
 * One row of the process table Excel export: EasyExcel turns each field into a column headed by
 * its @ExcelProperty text. No index or order attribute is given, so columns follow field
 * declaration order, and moving a field moves its column. Each field's @ColumnWidth(20) overrides
 * the class width of 25. isMain is a String and isDeleted is a Long, each written as given with no
 * converter, and Lombok @Data supplies the accessors.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 工序表导出 实体类
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsProDetailExcel implements Serializable {
	/**
	 * A constant UID of 1L keeps serialized instances readable after compatible field changes,
	 * since Java no longer computes the UID from the members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	@ColumnWidth(20)
	@ExcelProperty("id")
	private Long id;

	/**
	 * 模版表id
	 */
	@ColumnWidth(20)
	@ExcelProperty("模版表id")
	private Long modelId;

	/**
	 * 工序号
	 */
	@ColumnWidth(20)
	@ExcelProperty("工序号")
	private String processNo;

	/**
	 * 工序代码
	 */
	@ColumnWidth(20)
	@ExcelProperty("工序代码")
	private String processCode;

	/**
	 * 工序名称
	 */
	@ColumnWidth(20)
	@ExcelProperty("工序名称")
	private String processName;

	/**
	 * 工艺能力编码
	 */
	@ColumnWidth(20)
	@ExcelProperty("工艺能力编码")
	private String craftCode;

	/**
	 * 工艺能力名称
	 */
	@ColumnWidth(20)
	@ExcelProperty("工艺能力名称")
	private String craftName;

	/**
	 * 工时
	 */
	@ColumnWidth(20)
	@ExcelProperty("工时")
	private Long workHours;

	/**
	 * 工序描述
	 */
	@ColumnWidth(20)
	@ExcelProperty("工序描述")
	private String proDes;

	/**
	 * 是否主工序
	 */
	@ColumnWidth(20)
	@ExcelProperty("是否主工序")
	private String isMain;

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

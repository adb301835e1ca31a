/*
 * Describes one spreadsheet row of a maintenance task for EasyExcel, laid out like the plan row:
 * Lombok's @Data supplies the accessors, each @ExcelProperty text becomes a header, and every
 * column is 20 wide rather than the class default of 25. Because the columns follow declaration
 * order, remarks is the first column and the task's own key bptId is the second. bppId carries the
 * key of the plan the task belongs to. isQualified holds 0 for unqualified and 1 for qualified, as
 * its header states, and is a boxed Short, so a missing value stays null.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 槽液维护人员任务 实体类
 *
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsBatchPreserveTaskExcel implements Serializable {

	/**
	 * This is the fixed serialization version. Changing it breaks deserializing any instance that
	 * was written under the old value.
	 */
	private static final long serialVersionUID=1L;

	/**
	 * 备注
	 */
	@ColumnWidth(20)
	@ExcelProperty("备注")
	private String remarks;

	/**
	 * 主键ID
	 */
	@ColumnWidth(20)
	@ExcelProperty("主键ID")
	private java.math.BigDecimal bptId;

	/**
	 * 槽液维护计划（外键）
	 */
	@ColumnWidth(20)
	@ExcelProperty("槽液维护计划（外键）")
	private java.math.BigDecimal bppId;

	/**
	 * 任务产生时间
	 */
	@ColumnWidth(20)
	@ExcelProperty("任务产生时间")
	private java.util.Date taskCreateTime;

	/**
	 * 实际值
	 */
	@ColumnWidth(20)
	@ExcelProperty("实际值")
	private java.math.BigDecimal actualValue;

	/**
	 * 是否合格（0-不合格，1-合格）
	 */
	@ColumnWidth(20)
	@ExcelProperty("是否合格（0-不合格，1-合格）")
	private Short isQualified;

	/**
	 * 完成人（外键-人员）
	 */
	@ColumnWidth(20)
	@ExcelProperty("完成人（外键-人员）")
	private java.math.BigDecimal finishMan;

	/**
	 * 完成时间
	 */
	@ColumnWidth(20)
	@ExcelProperty("完成时间")
	private java.util.Date finishTime;

	/**
	 * 任务状态
	 */
	@ColumnWidth(20)
	@ExcelProperty("任务状态")
	private Long taskStatus;

	/**
	 * 审核人（外键-人员）
	 */
	@ColumnWidth(20)
	@ExcelProperty("审核人（外键-人员）")
	private java.math.BigDecimal auditMan;

	/**
	 * 审核时间
	 */
	@ColumnWidth(20)
	@ExcelProperty("审核时间")
	private java.util.Date auditTime;

	/**
	 * 审核描述
	 */
	@ColumnWidth(20)
	@ExcelProperty("审核描述")
	private String auditDescribe;

	/**
	 * 审核状态
	 */
	@ColumnWidth(20)
	@ExcelProperty("审核状态")
	private Long auditStatus;

	/**
	 * 维护内容
	 */
	@ColumnWidth(20)
	@ExcelProperty("维护内容")
	private String preserveContent;

}

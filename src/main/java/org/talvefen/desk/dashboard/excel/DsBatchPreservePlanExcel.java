/*
 * Describes one spreadsheet row of a maintenance plan for EasyExcel reading or writing, and
 * Lombok's @Data supplies the accessors the library uses to move each field into its column. Each
 * field's @ExcelProperty text becomes that column's header, and since no index is given, the
 * columns follow declaration order from id through remarks. Every field overrides the class-level
 * width of 25 with its own width of 20. Keys are BigDecimal and dates are java.util.Date, while
 * coded values such as approval status, task type and rule type are plain Long numbers.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 槽液维护计划 实体类
 *
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsBatchPreservePlanExcel implements Serializable {

	/**
	 * This is the fixed serialization version. Changing it makes instances that were serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID=1L;

	/**
	 * 主键ID
	 */
	@ColumnWidth(20)
	@ExcelProperty("主键ID")
	private java.math.BigDecimal id;

	/**
	 * 槽号
	 */
	@ColumnWidth(20)
	@ExcelProperty("槽号")
	private String batchNo;

	/**
	 * 安排日期
	 */
	@ColumnWidth(20)
	@ExcelProperty("安排日期")
	private java.util.Date arrangeTime;

	/**
	 * 维护内容
	 */
	@ColumnWidth(20)
	@ExcelProperty("维护内容")
	private String preserveContent;

	/**
	 * 作业中心（外键）
	 */
	@ColumnWidth(20)
	@ExcelProperty("作业中心（外键）")
	private java.math.BigDecimal wcId;

	/**
	 * 维护时间
	 */
	@ColumnWidth(20)
	@ExcelProperty("维护时间")
	private java.util.Date keepTime;

	/**
	 * 维护人（外键-人员）
	 */
	@ColumnWidth(20)
	@ExcelProperty("维护人（外键-人员）")
	private java.math.BigDecimal keepMan;

	/**
	 * 审批状态
	 */
	@ColumnWidth(20)
	@ExcelProperty("审批状态")
	private Long approvalStatus;

	/**
	 * 任务类型
	 */
	@ColumnWidth(20)
	@ExcelProperty("任务类型")
	private Long bbpType;

	/**
	 * 上次任务生产时间
	 */
	@ColumnWidth(20)
	@ExcelProperty("上次任务生产时间")
	private java.util.Date lastTaskTime;

	/**
	 * 触发频次(天)
	 */
	@ColumnWidth(20)
	@ExcelProperty("触发频次(天)")
	private Long frequency;

	/**
	 * 规则类型
	 */
	@ColumnWidth(20)
	@ExcelProperty("规则类型")
	private Long ruleType;

	/**
	 * 参数1
	 */
	@ColumnWidth(20)
	@ExcelProperty("参数1")
	private String parameterOne;

	/**
	 * 参数2
	 */
	@ColumnWidth(20)
	@ExcelProperty("参数2")
	private String parameterTwo;

	/**
	 * 备注
	 */
	@ColumnWidth(20)
	@ExcelProperty("备注")
	private String remarks;

}

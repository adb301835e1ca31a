/*
 * Row model for an EasyExcel sheet of confirmation-tracking tasks, with one column per instance
 * field and its header text taken from @ExcelProperty. Lombok's @Data supplies the getters and
 * setters the library reads and writes. The class-level width of 25 applies only to columns
 * without their own width; every field here sets 20, which overrides it. Header rows are 20 high
 * and content rows 18. Keys are BigDecimal, day counts and status are Long, and the last
 * confirmation time is a Date.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
* 确认跟踪单 Excel 实体
*/
@Data
@ColumnWidth(25) //这个注解会影响所有的列
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsTaskBillExcel implements Serializable {
	/**
	 * Pins the Java serialization version, so compatible field edits do not change the identity
	 * that would otherwise be computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键ID
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("主键ID")
	private BigDecimal id;
	/**
	 * 任务号
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("任务号")
	private String tbCode;
	/**
	 * 特殊过程项
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("特殊过程项")
	private BigDecimal spId;
	/**
	 * 作业中心（外键）
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("作业中心（外键）")
	private BigDecimal wcId;
	/**
	 * 过程项
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("过程项")
	private String proItem;
	/**
	 * 确认条件
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("确认条件")
	private String confirmCondition;
	/**
	 * 周期天数
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("周期天数")
	private Long cycle;
	/**
	 * 上次确认时间
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("上次确认时间")
	private Date lastTime;
	/**
	 * 提醒天数
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("提醒天数")
	private Long remDays;
	/**
	 * 工艺员（外键-人员）
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("工艺员（外键-人员）")
	private BigDecimal proMan;
	/**
	 * 处理状态
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("处理状态")
	private Long tbStatus;
	/**
	 * 填报备注
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("填报备注")
	private String fillMemo;
	/**
	 * 备注
	 */
	@ColumnWidth(20) //这里是局部（单个列宽）
	@ExcelProperty("备注")
	private String remarks;

}

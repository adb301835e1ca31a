/*
 * Describes one row of the process setting export sheet. EasyExcel writes each annotated field as
 * a headed column 20 wide, overriding the class default of 25, with 20-high headers and 18-high
 * rows. Apart from the id, the standard cycle and the delete flag, every value is held as a
 * String. That covers the yes/no columns for main, special and dispatch and the process parameters
 * such as current, conductivity and pH, so cells show the text as stored, with no number
 * formatting.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 工序设置表导出 实体类
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class BsProcessSetExcel implements Serializable {
	/**
	 * Fixed serialization version for instances of this row type, kept stable while the fields
	 * stay the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键ID
	 */
	@ColumnWidth(20)
	@ExcelProperty("主键ID")
	private Long id;

	/**
	 * 编码
	 */
	@ColumnWidth(20)
	@ExcelProperty("编码")
	private String code;

	/**
	 * 名称
	 */
	@ColumnWidth(20)
	@ExcelProperty("名称")
	private String name;

	/**
	 * 标准周期
	 */
	@ColumnWidth(20)
	@ExcelProperty("标准周期")
	private Integer cycle;

	/**
	 * 是否主工序
	 */
	@ColumnWidth(20)
	@ExcelProperty("是否主工序")
	private String isMain;

	/**
	 * 是否特殊
	 */
	@ColumnWidth(20)
	@ExcelProperty("是否特殊")
	private String isSpecial;

	/**
	 * 是否分派
	 */
	@ColumnWidth(20)
	@ExcelProperty("是否分派")
	private String isDispatch;

	/**
	 * 备注
	 */
	@ColumnWidth(20)
	@ExcelProperty("备注")
	private String remarks;

	/**
	 * 电流(A)
	 */
	@ColumnWidth(20)
	@ExcelProperty("电流(A)")
	private String eleStream;

	/**
	 * 电导率
	 */
	@ColumnWidth(20)
	@ExcelProperty("电导率")
	private String eleRate;

	/**
	 * PH
	 */
	@ColumnWidth(20)
	@ExcelProperty("PH")
	private String phValue;

	/**
	 * Ni+
	 */
	@ColumnWidth(20)
	@ExcelProperty("Ni+")
	private String niValue;

	/**
	 * 转速/振频
	 */
	@ColumnWidth(20)
	@ExcelProperty("转速/振频")
	private String vSpeed;

	/**
	 * 整流机控制模式
	 */
	@ColumnWidth(20)
	@ExcelProperty("整流机控制模式")
	private String cyropactorControl;

	/**
	 * 班组
	 */
	@ColumnWidth(20)
	@ExcelProperty("班组")
	private String team;

	/**
	 * 删除标记（1:删除，0:正常）
	 */
	@ColumnWidth(20)
	@ExcelProperty("删除标记（1:删除，0:正常）")
	private Integer isDeleted;

}

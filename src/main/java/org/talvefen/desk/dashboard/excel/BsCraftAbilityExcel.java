/*
 * Describes one row of the craft ability export sheet. EasyExcel writes each annotated field as a
 * column under its header text, 20 wide, which overrides the class-wide width of 25. Headers are
 * 20 high and content rows 18 high.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 工艺能力导出 实体类
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class BsCraftAbilityExcel implements Serializable {
	/**
	 * Pins the serialization version so serialized instances stay readable while the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	@ColumnWidth(20)
	@ExcelProperty("id")
	private Long id;

	/**
	 * 能力编码
	 */
	@ColumnWidth(20)
	@ExcelProperty("能力编码")
	private String abilityCode;

	/**
	 * 能力名称
	 */
	@ColumnWidth(20)
	@ExcelProperty("能力名称")
	private String abilityName;

	/**
	 * 备注
	 */
	@ColumnWidth(20)
	@ExcelProperty("备注")
	private String remarks;

	/**
	 * 删除标记（1:删除，0:正常）
	 */
	@ColumnWidth(20)
	@ExcelProperty("删除标记（1:删除，0:正常）")
	private Integer isDeleted;

}

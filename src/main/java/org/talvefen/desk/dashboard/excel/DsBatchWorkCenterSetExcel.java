/*
 * Row model for EasyExcel that maps batch work-center settings to spreadsheet columns, each titled
 * by its ExcelProperty header, with Lombok generating the accessors the library reads and writes.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * The class-level width of 25 applies only to columns without their own width, and every field
 * here sets 20, so all columns end up 20 wide.
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsBatchWorkCenterSetExcel implements Serializable {

    /**
     * Fixed version identifier required for Serializable.
     */
    @Serial
    private static final long serialVersionUID = 1L;
    /**
     * 流水号
     */
    @ColumnWidth(20)
	@ExcelProperty("流水号")
    private BigDecimal id;

    /**
     * 作业中心（外键）
     */
    @ColumnWidth(20)
	@ExcelProperty("作业中心（外键）")
    private BigDecimal wcId;

    /**
     * 设备（外键）
     */
    @ColumnWidth(20)
	@ExcelProperty("设备（外键）")
    private BigDecimal device;

    /**
     * Holds the craft identifier as a BigDecimal, like the other key columns.
     */
    @ColumnWidth(20)
    @ExcelProperty("工艺id")
    private BigDecimal craftManId;

    /**
     * 工艺名称
     */
    @ColumnWidth(20)
	@ExcelProperty("工艺名称")
    private String craftManName;

    /**
     * 维护时间
     */
    @ColumnWidth(20)
	@ExcelProperty("维护时间")
    private Date keepTime;

    /**
     * 维护人（外键-人员）
     */
    @ColumnWidth(20)
	@ExcelProperty("维护人（外键-人员）")
    private BigDecimal keepMan;

    /**
     * 备注
     */
    @ColumnWidth(20)
	@ExcelProperty("备注")
    private String remarks;


}

/*
 * Describes one spreadsheet row that assigns a plating category to a responsible department and
 * process engineer, for use with EasyExcel. Lombok's Data generates the accessors. The annotations
 * give every column a width of 20 under a header row of height 20, with data rows of height 18.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 镀种分类工艺员分配 - 实体类
 *
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class BsPlatingTypeAssignExcel implements Serializable {

    private static final long serialVersionUID = 1L;
                    @ColumnWidth(20)    @ExcelProperty("主键ID")
        private Long id;
                    /**
                     * The header text itself names the linked table column, so that reference is
                     * printed in the sheet's header cell.
                     */
                    @ColumnWidth(20)    @ExcelProperty("镀种分类，关联BS_PLATING_TYPE.plate_type")
        private String plateType;
                    @ColumnWidth(20)    @ExcelProperty("负责部门ID")
        private Long deptId;
                    @ColumnWidth(20)    @ExcelProperty("负责部门名称")
        private String deptName;
                    @ColumnWidth(20)    @ExcelProperty("工艺员用户ID，关联用户表")
        private Long userId;
                    @ColumnWidth(20)    @ExcelProperty("工艺员姓名")
        private String userName;
                    /**
                     * The allowed codes are listed only in the header text; nothing in this class
                     * checks that a cell holds 1 or 2.
                     */
                    @ColumnWidth(20)    @ExcelProperty("分配类型：1-主负责，2-备用")
        private Short assignType;
                    @ColumnWidth(20)    @ExcelProperty("分配优先级：1-主要，2-次要")
        private Short assignPriority;
                    /**
                     * The load limit and the current count are separate columns, and nothing here
                     * keeps the current count at or below the maximum.
                     */
                    @ColumnWidth(20)    @ExcelProperty("最大任务负载")
        private Long maxTaskCount;
                    @ColumnWidth(20)    @ExcelProperty("当前任务数")
        private Long currentTaskCount;
                    /**
                     * Held as a Short here, while the plating row model holds its deletion flag as
                     * a Long.
                     */
                    @ColumnWidth(20)    @ExcelProperty("是否删除：0-否，1-是")
        private Short isDeleted;
                    @ColumnWidth(20)    @ExcelProperty("备注")
        private String remarks;


}

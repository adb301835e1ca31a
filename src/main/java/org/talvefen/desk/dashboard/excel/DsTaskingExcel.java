/*
 * Describes one row of a craft-task spreadsheet export built with EasyExcel: each field carrying
 * @ExcelProperty becomes a column headed by that annotation's text, and Lombok's @Data supplies
 * the getters and setters the library reads values through. The class-level @ColumnWidth(25) is
 * only a default, because every field overrides it with @ColumnWidth(20), so all columns end up 20
 * wide; header rows are 20 high and content rows 18. The outFlag and inProduction columns write
 * their stored code as-is, such as "0" or "1", with the meaning spelled out only in the header
 * text.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 工艺任务 Excel 导出实体类
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsTaskingExcel implements Serializable {

    /**
     * Fixing the UID at 1L stops Java from deriving one from the class shape, so adding or
     * removing a column field does not make previously serialized rows throw InvalidClassException
     * when read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @ColumnWidth(20)
    @ExcelProperty("id")
    private Long id;

    /**
     * 物料号
     */
    @ColumnWidth(20)
    @ExcelProperty("物料号")
    private String partCode;

    /**
     * 物料名称
     */
    @ColumnWidth(20)
    @ExcelProperty("物料名称")
    private String partName;

    /**
     * 镀种
     */
    @ColumnWidth(20)
    @ExcelProperty("镀种")
    private String plate;

    /**
     * 版本
     */
    @ColumnWidth(20)
    @ExcelProperty("版本")
    private String version;

    /**
     * PDM发布时间
     */
    @ColumnWidth(20)
    @ExcelProperty("PDM发布时间")
    private Date pdmCreateTime;

    /**
     * PDM工艺路线
     */
    @ColumnWidth(20)
    @ExcelProperty("PDM工艺路线")
    private String pdmWay;

    /**
     * 工艺路线详情
     */
    @ColumnWidth(20)
    @ExcelProperty("工艺路线详情")
    private String wayDetails;

    /**
     * 在制品意见
     */
    @ColumnWidth(20)
    @ExcelProperty("在制品意见")
    private String wipTake;

    /**
     * 更改单号
     */
    @ColumnWidth(20)
    @ExcelProperty("更改单号")
    private String changeNo;

    /**
     * 最终镀种
     */
    @ColumnWidth(20)
    @ExcelProperty("最终镀种")
    private String finalPlating;

    /**
     * 任务类型
     */
    @ColumnWidth(20)
    @ExcelProperty("任务类型")
    private String taskType;

    /**
     * 工艺员
     */
    @ColumnWidth(20)
    @ExcelProperty("工艺员")
    private String craftMan;

    /**
     * 工艺分派人
     */
    @ColumnWidth(20)
    @ExcelProperty("工艺分派人")
    private String assignMan;

    /**
     * 工艺分派时间
     */
    @ColumnWidth(20)
    @ExcelProperty("工艺分派时间")
    private Date assignTime;

    /**
     * 同步时间
     */
    @ColumnWidth(20)
    @ExcelProperty("同步时间")
    private Date syncTime;

    /**
     * 工艺任务标记 0：未发；1：已发
     */
    @ColumnWidth(20)
    @ExcelProperty("工艺任务标记 0：未发；1：已发")
    private String outFlag;

    /**
     * erp主键id
     */
    @ColumnWidth(20)
    @ExcelProperty("erp主键id")
    private Long partId;

    /**
     * 在制品 0：无 1：有
     */
    @ColumnWidth(20)
    @ExcelProperty("在制品 0：无 1：有")
    private String inProduction;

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

/*
 * Describes one spreadsheet row of part data for EasyExcel import and export, with each annotated
 * field becoming a column under its Chinese header. Columns follow the field declaration order,
 * and Lombok's @Data supplies the accessors. The class-level settings give 20-point header rows
 * and 18-point content rows.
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
 * 零件
 *
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class DsPartExcel implements Serializable {

    /**
     * Serializable needs a stable version id, and changing this value makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field sets its own width of 20, which overrides the class-level 25, so the class width
     * never applies to any of these columns.
     */
    @ColumnWidth(20)
    @ExcelProperty("id")
    private Long id;

    @ColumnWidth(20)
    @ExcelProperty("父级零件id")
    private Long parentId;

    @ColumnWidth(20)
    @ExcelProperty("零件号")
    private String partCode;

    @ColumnWidth(20)
    @ExcelProperty("零件名称")
    private String partName;

    @ColumnWidth(20)
    @ExcelProperty("硬度")
    private String hardness;

    @ColumnWidth(20)
    @ExcelProperty("材料")
    private String material;

    /**
     * As a BigDecimal, this cell is read and written as a decimal number rather than text, so a
     * non-numeric cell cannot be converted on import.
     */
    @ColumnWidth(20)
    @ExcelProperty("面积")
    private BigDecimal area;

    @ColumnWidth(20)
    @ExcelProperty("镀种")
    private String plate;

    @ColumnWidth(20)
    @ExcelProperty("工艺路线")
    private String craftWay;

    @ColumnWidth(20)
    @ExcelProperty("到期周期（天）")
    private Long expirationPeriod;

    @ColumnWidth(20)
    @ExcelProperty("提前提醒")
    private Long advanceRemind;

    /**
     * No date format annotation is present, so this date cell uses the library's default date
     * handling.
     */
    @ColumnWidth(20)
    @ExcelProperty("下次到期日")
    private Date nextDue;

    @ColumnWidth(20)
    @ExcelProperty("工艺员")
    private String technician;

    @ColumnWidth(20)
    @ExcelProperty("关键信息")
    private String keyInfo;

    @ColumnWidth(20)
    @ExcelProperty("标记要求")
    private String signMemo;

    @ColumnWidth(20)
    @ExcelProperty("是否烧结产品")
    private String isSintering;

    @ColumnWidth(20)
    @ExcelProperty("产品型号")
    private String productType;

    @ColumnWidth(20)
    @ExcelProperty("异常工艺标识")
    private String isAbnormal;

    @ColumnWidth(20)
    @ExcelProperty("配置码")
    private String configCode;

    @ColumnWidth(20)
    @ExcelProperty("镀金标识")
    private String goldMark;

    @ColumnWidth(20)
    @ExcelProperty("PDM图纸链接")
    private String docLink;

    @ColumnWidth(20)
    @ExcelProperty("镀层代号")
    private String plateCode;

    @ColumnWidth(20)
    @ExcelProperty("镀层厚度")
    private String plateThickness;

    @ColumnWidth(20)
    @ExcelProperty("镀层物料")
    private String plateGoodsCode;

    @ColumnWidth(20)
    @ExcelProperty("涂色标验证")
    private String markingsTest;

    @ColumnWidth(20)
    @ExcelProperty("产品系列")
    private String productSeries;

    @ColumnWidth(20)
    @ExcelProperty("是否玻璃饼")
    private String isClassCake;

    @ColumnWidth(20)
    @ExcelProperty("成型厚度")
    private BigDecimal formingThickness;

    @ColumnWidth(20)
    @ExcelProperty("子件是否印字")
    private String isChildPrint;

    @ColumnWidth(20)
    @ExcelProperty("粉重")
    private BigDecimal powderWeight;

    /**
     * The header itself lists the allowed codes; the field is a String, so the values are the
     * texts "1", "2" and "3" and nothing checks them.
     */
    @ColumnWidth(20)
    @ExcelProperty("是否印字;1、否，2、单，3、双")
    private String isPrint;

    @ColumnWidth(20)
    @ExcelProperty("审核人")
    private String reviewUser;

    @ColumnWidth(20)
    @ExcelProperty("审定人")
    private String approveUser;

    /**
     * This count and the two that follow are Strings, so non-numeric values pass through
     * unchanged.
     */
    @ColumnWidth(20)
    @ExcelProperty("涂色标个数")
    private String tsbNum;

    @ColumnWidth(20)
    @ExcelProperty("涂色带个数")
    private String tsdNum;

    @ColumnWidth(20)
    @ExcelProperty("涂箭头个数")
    private String tjtNum;

    @ColumnWidth(20)
    @ExcelProperty("上次修改时间")
    private Date lastUpdateTime;

    /**
     * The last updater is held as a numeric Long, whereas the reviewer and approver columns hold
     * text.
     */
    @ColumnWidth(20)
    @ExcelProperty("上次修改人")
    private Long lastUpdateUser;

    @ColumnWidth(20)
    @ExcelProperty("备注")
    private String remarks;

    /**
     * The deletion flag is exported as a plain number column.
     */
    @ColumnWidth(20)
    @ExcelProperty("是否删除")
    private Long isDeleted;

}

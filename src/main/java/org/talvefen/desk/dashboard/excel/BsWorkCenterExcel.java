/*
 * Describes one work-center row for EasyExcel export or import. Each field maps to a column headed
 * by the Chinese label in its @ExcelProperty, and Lombok's @Data supplies the getters and setters
 * the library uses to read and fill values. The class-level width of 25 is overridden to 20 by
 * every field's own @ColumnWidth, so all columns come out 20 wide, while header rows are 20 high
 * and content rows 18. The three Short flags hold 0 or 1 as their headers describe, and the
 * foreign-key columns carry raw BigDecimal ids rather than names.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 工作中心Excel
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class BsWorkCenterExcel implements Serializable {
	/**
	 * Fixed serialization version for Serializable; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
    * 饱和度
    */
    @ColumnWidth(20)
    @ExcelProperty("饱和度")
    private BigDecimal saturation;

    /**
    * 是否检验（0-不需检验；1-需检验）
    */
    @ColumnWidth(20)
    @ExcelProperty("是否检验（0-不需检验；1-需检验）")
    private Short checkout;

    /**
    * 是否镀后（0-不需要；1-需要）
    */
    @ColumnWidth(20)
    @ExcelProperty("是否镀后（0-不需要；1-需要）")
    private Short whetherPlate;

    /**
    * 是否大批量（0-不是；1-是）
    */
    @ColumnWidth(20)
    @ExcelProperty("是否大批量（0-不是；1-是）")
    private Short bigBatch;

    /**
    * 开始点位
    */
    @ColumnWidth(20)
    @ExcelProperty("开始点位")
    private String startPoint;

    /**
    * 结束点位
    */
    @ColumnWidth(20)
    @ExcelProperty("结束点位")
    private String endPoint;

    /**
    * 轮转周期
    */
    @ColumnWidth(20)
    @ExcelProperty("轮转周期")
    private Long roundCycle;

    /**
    * 描述
    */
    @ColumnWidth(20)
    @ExcelProperty("描述")
    private String describe;

    /**
    * 交付中心（外键）
    */
    @ColumnWidth(20)
    @ExcelProperty("交付中心（外键）")
    private BigDecimal jcId;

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
    private BigDecimal id;

    /**
    * 编码
    */
    @ColumnWidth(20)
    @ExcelProperty("编码")
    private String wcCode;

    /**
    * 名称
    */
    @ColumnWidth(20)
    @ExcelProperty("名称")
    private String wcName;

    /**
    * 工序
    */
    @ColumnWidth(20)
    @ExcelProperty("工序")
    private String processes;

    /**
    * 工艺能力
    */
    @ColumnWidth(20)
    @ExcelProperty("工艺能力")
    private String craftAbility;

    /**
    * 业务标识
    */
    @ColumnWidth(20)
    @ExcelProperty("业务标识")
    private String sign;

    /**
    * 主管工艺员（外键-人员）
    */
    @ColumnWidth(20)
    @ExcelProperty("主管工艺员（外键-人员）")
    private BigDecimal leaderUser;

    /**
    * 班组
    */
    @ColumnWidth(20)
    @ExcelProperty("班组")
    private String team;

    /**
    * 面积
    */
    @ColumnWidth(20)
    @ExcelProperty("面积")
    private BigDecimal area;

    /**
    * 数量
    */
    @ColumnWidth(20)
    @ExcelProperty("数量")
    private Long quantity;

    /**
    * 批次
    */
    @ColumnWidth(20)
    @ExcelProperty("批次")
    private Long batchNo;

}

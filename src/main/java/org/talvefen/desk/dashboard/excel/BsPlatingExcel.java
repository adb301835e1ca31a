/*
 * Describes one spreadsheet row of plating configuration data for EasyExcel. Each annotated field
 * becomes one column headed by its ExcelProperty text, and Lombok's Data supplies the getters and
 * setters used to fill and read the fields. Column width, header height and row height are fixed
 * by annotations rather than sized to the content.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

import lombok.Data;

/**
 * 实体类
 *
 */
@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class BsPlatingExcel implements Serializable {

    /**
     * Kept explicit so that adding or removing fields does not by itself change the identifier
     * Java serialization checks when reading a stream back.
     */
    private static final long serialVersionUID = 1L;
                    /**
                     * The field-level width of 20 overrides the class-level 25, and every field
                     * sets it, so no column here actually uses 25.
                     */
                    @ColumnWidth(20)    @ExcelProperty("id")
        private Long id;
                    @ColumnWidth(20)    @ExcelProperty("配置码")
        private String configCode;
                    @ColumnWidth(20)    @ExcelProperty("镀种")
        private String plate;
                    @ColumnWidth(20)    @ExcelProperty("镀种分类")
        private String plateType;
                    @ColumnWidth(20)    @ExcelProperty("镀种小类")
        private String smallPlateType;
                    @ColumnWidth(20)    @ExcelProperty("镀层代码")
        private String matCode;
                    @ColumnWidth(20)    @ExcelProperty("材料")
        private String material;
                    @ColumnWidth(20)    @ExcelProperty("材料状态")
        private String matState;
                    @ColumnWidth(20)    @ExcelProperty("硬度")
        private String hardness;
                    @ColumnWidth(20)    @ExcelProperty("镀层代号")
        private String plateCode;
                    @ColumnWidth(20)    @ExcelProperty("物料编码")
        private String plateGoodsCode;
                    @ColumnWidth(20)    @ExcelProperty("镀层厚度")
        private String plateThickness;
                    @ColumnWidth(20)    @ExcelProperty("备注")
        private String remarks;
                    /**
                     * Unlike the other descriptive columns, this flag is carried as a number
                     * rather than text.
                     */
                    @ColumnWidth(20)    @ExcelProperty("是否删除")
        private Long isDeleted;


}

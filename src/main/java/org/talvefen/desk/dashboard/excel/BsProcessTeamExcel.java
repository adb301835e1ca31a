/*
 * Maps a process-to-team link row for EasyExcel as three numeric id columns, with the same header
 * and content row heights as the process-group sheet.
 */
package org.talvefen.desk.dashboard.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class BsProcessTeamExcel implements Serializable {
	private static final long serialVersionUID = 1L;

		@ColumnWidth(20)
	@ExcelProperty("流水号")
	private BigDecimal ptId;

		/**
		 * ppsId and tsId hold foreign keys to process and team records, as their headers state.
		 */
		@ColumnWidth(20)
	@ExcelProperty("工序（外键-工序）")
	private BigDecimal ppsId;

		@ColumnWidth(20)
	@ExcelProperty("班组（外键-班组）")
	private BigDecimal tsId;


}

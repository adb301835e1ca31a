/*
 * Describes one bill-of-materials link from a parent assembly code to a child part code, plus a
 * drawing link.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 零件BOM表(DsPartBom)视图实体类
 *
 */
@Data
public class DsPartBomVO {
	private static final long serialVersionUID = 1L;

	@Schema(description = "部件号")
	private String bPartCode;

	@Schema(description = "子件号")
	private String zPartCode;

	@Schema(description = "PDM图纸链接")
	private String docLink;
}

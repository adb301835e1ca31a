/*
 * Adds two part-code strings to the inherited similar-parts entity so one view object carries a
 * part and its similar part.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsSimilarPartsEntity;

/**
 * 相似零件视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsSimilarPartsVO extends DsSimilarPartsEntity {
	/**
	 * Lombok generates the accessors, and equality also compares the inherited entity fields.
	 */
	private static final long serialVersionUID = 1L;

	@Schema(description = "零件号")
	private String partOneCode;

	@Schema(description = "相似零件")
	private String partTwoCode;
}

/*
 * Minimal team entry holding an ID, a code and a name; because the field is named ID in uppercase,
 * Lombok generates the accessors getID and setID.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * @name: BsTeamSetEntityVO
 */
@Data
public class BsTeamSetEntityVO {

	@Schema(description = "主键ID")
	private Long ID;

	@Schema(description = "编码")
	private String tsCode;

	@Schema(description = "名称")
	private String tsName;

}

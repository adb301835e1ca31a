/*
 * Pairs two lists of the same team entry type so that one response carries both the unselected and
 * the selected teams.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

/**
 * @name: BsTeamProcessVO
 */
@Data
public class BsTeamProcessVO {

	@Schema(description = "未选择")
	private List<BsTeamSetEntityVO> teamSetEntityList;

	@Schema(description = "已选择")
	private List<BsTeamSetEntityVO> processTeamVOList;
}

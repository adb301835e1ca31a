/*
 * Extends the part entity with request and response fields: a start and end date kept as strings,
 * an inspection-project code, a list of part ids and the child part entities. Equality also
 * compares the inherited entity fields because callSuper is true.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsPartEntity;

/**
 * 零件信息 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsPartVO extends DsPartEntity {
	/**
	 * Fixed id that Java serialization checks when reading an instance back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 开始时间
	 */
	@Schema(description = "开始时间")
	private String startDate;
	/**
	 * 结束时间
	 */
	@Schema(description = "结束时间")
	private String endDate;
	/**
	 * 检验项目
	 */
	@Schema(description = "检验项目")
	private Long projectCode;

	/**
	 * 零件IDS
	 */
	@Schema(description = "零件IDS")
	private List<Long> partIds;

	/**
	 * 子件信息
	 */
	@Schema(description = "子件信息")
	private List<DsPartEntity> children;

}

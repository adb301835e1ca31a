package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsPartEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskingEntity;

/**
 * 生产任务单视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsTaskingVO extends DsTaskingEntity {
	/**
	 * children and taskStatusList start as null until set, and both take part in equals and
	 * hashCode.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 子件信息
	 */
	@Schema(description = "子件信息")
	private List<DsPartEntity> children;

	/**
	 * 任务状态集合
	 */
	@Schema(description = "任务状态")
	private List<Integer> taskStatusList;
}

package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * 工艺模版(DS_PRO_MODEL); its process rows are DS_PRO_DETAIL rows with this id as modelId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_PRO_MODEL")
@Schema(description = "DsProModel对象")
public class DsProModelEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 模版名称
	 */
	@Schema(description = "模版名称")
	private String modelName;

	/**
	 * 镀种分类（外键-BS_PLATING_TYPE）
	 */
	@Schema(description = "镀种分类")
	private Long platingType;

	/**
	 * 备注
	 */
	@Schema(description = "备注")
	private String remarks;
}

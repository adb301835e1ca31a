/*
 * Maps one row of DS_PRO_DETAIL through MyBatis-Plus, with Lombok accessors and an equals/hashCode
 * that includes BaseEntity fields. Its columns mirror DsProcessEntity, but they link by modelId
 * instead of craftId and store hours as workHours rather than proHours. isMain is a String, not a
 * boolean.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * DS_PRO_DETAIL实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_PRO_DETAIL")
@Schema(description = "DsProDetail对象")
public class DsProDetailEntity extends BaseEntity {

	/**
	 * Kept at 1L so instances serialized before fields were added stay readable; changing it makes
	 * those copies fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**模版表id*/
	@Schema(description = "模版表id")
	private Long modelId;
	/**工序号*/
	@Schema(description = "工序号")
	private String processNo;
	/**工序代码*/
	@Schema(description = "工序代码")
	private String processCode;
	/**工序名称*/
	@Schema(description = "工序名称")
	private String processName;
	/**工艺能力编码*/
	@Schema(description = "工艺能力编码")
	private String craftCode;
	/**工艺能力名称*/
	@Schema(description = "工艺能力名称")
	private String craftName;
	/**工时*/
	@Schema(description = "工时")
	private Long workHours;
	/**工序描述*/
	@Schema(description = "工序描述")
	private String proDes;
	/**是否主工序*/
	@Schema(description = "是否主工序")
	private String isMain;
	/**备注*/
	@Schema(description = "备注")
	private String remarks;
}

/*
 * Maps one row of DS_PROCESS through MyBatis-Plus, with Lombok accessors and an equals/hashCode
 * that includes BaseEntity fields. It carries the same process columns as DsProDetailEntity, tied
 * by craftId, with the hour quota in proHours as a whole-number Long, so fractional hours cannot
 * be stored.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * DS_PROCESS实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_PROCESS")
@Schema(description = "DsProcess对象")
public class DsProcessEntity extends BaseEntity {

	/**
	 * Same fixed serialization version as the other entities here; changing it stops previously
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**工艺id*/
	@Schema(description = "工艺id")
	private Long craftId;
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
	/**工时定额*/
	@Schema(description = "工时定额")
	private Long proHours;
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

/*
 * Maps one row of the DS_MAIN_SALT_ADD_QUANTITY table through MyBatis-Plus. Lombok generates
 * getters, setters, toString, and an equals/hashCode that also compares the fields inherited from
 * BaseEntity. The msaqType and voided codes are plain Short values with no enum or check here, so
 * the class accepts any number the column allows.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * DS_MAIN_SALT_ADD_QUANTITY实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("DS_MAIN_SALT_ADD_QUANTITY")
@Schema(description = "DsMainSaltAddQuantity对象")
public class DsMainSaltAddQuantityEntity extends BaseEntity {

	/**
	 * Fixed serialization version; it stays 1L across field changes, so copies serialized earlier
	 * still load after fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/**作业中心（外键）*/
	@Schema(description = "作业中心（外键）")
	private BigDecimal wcId;
	/**槽号*/
	@Schema(description = "槽号")
	private String batchNo;
	/**添加值*/
	@Schema(description = "添加值")
	private BigDecimal addValue;
	/**添加时间*/
	@Schema(description = "添加时间")
	private Date addTime;
	/**维护时间*/
	@Schema(description = "维护时间")
	private Date keepTime;
	/**维护人（外键-人员）*/
	@Schema(description = "维护人（外键-人员）")
	private BigDecimal keepMan;
	/**类型（1-日常，2-累计）*/
	@Schema(description = "类型（1-日常，2-累计）")
	private Short msaqType;
	/**作废（0-正常，1-作废）*/
	@Schema(description = "作废（0-正常，1-作废）")
	private Short voided;
	/**备注*/
	@Schema(description = "备注")
	private String remarks;
}

package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsProDetailEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProModelEntity;

/**
 * 工艺模版 及其工序行：save and update read the template fields and tableData from raw JSON.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsProModelDetailListVO extends DsProModelEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 工序行
	 */
	@Schema(description = "工序行")
	private List<DsProDetailEntity> tableData;
}

package org.talvefen.desk.dashboard.pojo.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsTaskingEntity;

/**
 * 任务转派 数据传输对象：id of the task, craftMan as the new technician's user id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsTaskingDTO extends DsTaskingEntity {

	private static final long serialVersionUID = 1L;

}

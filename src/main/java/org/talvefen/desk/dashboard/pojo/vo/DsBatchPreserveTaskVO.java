/*
 * View object for saved batch dispatch tasks that adds no fields; Lombok equality and hashing
 * defer to the inherited entity.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsBatchPreserveTaskEntity;

/**
 * 保存批次下发任务 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsBatchPreserveTaskVO extends DsBatchPreserveTaskEntity {

	private static final long serialVersionUID = 1L;

}

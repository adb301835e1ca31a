/*
 * View object for the relation in which one batch maps to many work centers; both its fields and
 * its equality come from the entity.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsBatchWorkCenterSetEntity;

/**
 * 批次和工作中心关系(一对多)表 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsBatchWorkCenterSetVO extends DsBatchWorkCenterSetEntity {

	private static final long serialVersionUID = 1L;

}

/*
 * BOM view object that adds nothing to DsBomEntity, so responses carry exactly the entity's
 * fields.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsBomEntity;

/**
 * BOM 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsBomVO extends DsBomEntity {

	private static final long serialVersionUID = 1L;

}

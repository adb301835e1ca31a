/*
 * Wraps the salt-addition record entity as a view type that adds no fields, and its equals and
 * hashCode also defer to the entity.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsMainSaltAddQuantityEntity;

/**
 * 加盐记录(DsMainSaltAddQuantityEntity)视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsMainSaltAddQuantityVO extends DsMainSaltAddQuantityEntity {
    private static final long serialVersionUID = 1L;

}

/*
 * Presents the hour-quota entity as a view type with no extra fields, and its equals and hashCode
 * include the superclass comparison.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsHourQuotaEntity;

/**
 * (DsHourQuota)视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsHourQuotaVO extends DsHourQuotaEntity {
    private static final long serialVersionUID = 1L;


}

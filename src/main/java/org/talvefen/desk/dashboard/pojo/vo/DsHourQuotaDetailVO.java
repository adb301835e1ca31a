/*
 * Reuses the part hour-quota detail entity as a view type without adding fields, and its equality
 * checks also call the entity's equals.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.dashboard.pojo.entity.DsHourQuotaDetailEntity;

/**
 * 零件工时定额表(DsHourQuotaDetail)视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DsHourQuotaDetailVO extends DsHourQuotaDetailEntity {
    private static final long serialVersionUID = 1L;

}

/*
 * Pairs one production model entity with a list of detail entities so both return in one response.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import java.util.List;

import lombok.Data;

import org.talvefen.desk.dashboard.pojo.entity.DsProDetailEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProModelEntity;

@Data
public class DsModelAndDetailVO {

    /**
     * Lombok still generates public accessors for these package-private fields.
     */
    DsProModelEntity dsProModelEntity;
    List<DsProDetailEntity> dsProDetailEntityList;


}

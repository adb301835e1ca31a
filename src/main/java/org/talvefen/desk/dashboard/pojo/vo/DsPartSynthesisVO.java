/*
 * Groups one part entity with a separate list of part entities into a single response object.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import java.util.List;

import lombok.Data;

import org.talvefen.desk.dashboard.pojo.entity.DsPartEntity;

@Data
public class DsPartSynthesisVO {
    private DsPartEntity dsPartEntity;

    private List<DsPartEntity> dsPartEntities;
}

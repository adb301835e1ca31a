/*
 * Maps one row of DS_SIMILAR_PARTS, pairing a part number with a similar part, both stored as
 * Long, plus remarks.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.talvefen.core.mp.base.BaseEntity;

/**
* 实体
*
*/
@Data
@NoArgsConstructor
@TableName("DS_SIMILAR_PARTS")
@Schema(description = "DsSimilarParts对象")
@EqualsAndHashCode(callSuper = true)
public class DsSimilarPartsEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * This class does not order the pair, so (A, B) and (B, A) are different values under the
     * generated equals.
     */
    @Schema(description = "零件号")
    private Long partOne;
    @Schema(description = "相似零件")
    private Long partTwo;
    @Schema(description = "备注")
    private String remarks;

}

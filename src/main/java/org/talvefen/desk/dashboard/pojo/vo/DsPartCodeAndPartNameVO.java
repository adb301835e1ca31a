/*
 * Slim lookup result that holds only a part's id, code and name, with accessors, equals and
 * toString generated by Lombok.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
public class DsPartCodeAndPartNameVO {

    @Schema(description = "ID")
    private Long id;

    @Schema(description = "零件号")
    private String partCode;

    @Schema(description = "零件名称")
    private String partName;

}

/*
 * Flat response object for a part's code, name, type and process route, with accessors generated
 * by Lombok.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
public class DsCraftExpireVO {

    @Schema(description = "ID")
    private Long ID;

    @Schema(description = "零件号")
    private String partCode;

    @Schema(description = "零件名称")
    private String partName;

    @Schema(description = "零件类型")
    private String sinTerType;

    @Schema(description = "工艺路线")
    private String craftWay;
}

/*
 * Maps a BS_PROCESS_TEAM link row that pairs one process id (ppsId) with one team id (tsId). A
 * process linked to several teams therefore needs one row per team.
 */
package org.talvefen.desk.dashboard.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

@TableName("BS_PROCESS_TEAM")
@Schema(description = "BsProcessTeam对象")
@EqualsAndHashCode(callSuper = true)
@Data
public class BsProcessTeamEntity extends BaseEntity {

    private static final long serialVersionUID=1L;

    /**
     * 工序（外键-工序）
     */
    @Schema(description = "工序（外键-工序）")
    private Long ppsId;

    /**
     * 班组（外键-班组）
     */
    @Schema(description = "班组（外键-班组）")
    private Long tsId;


}

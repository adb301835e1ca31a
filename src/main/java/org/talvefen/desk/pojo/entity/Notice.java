/*
 * Maps a notice with a title and body text to the NOTICE table through MyBatis-Plus, on top of
 * whatever BaseEntity supplies.
 */
package org.talvefen.desk.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * 通知公告
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("NOTICE")
@Schema(description = "Notice对象")
public class Notice extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Schema(description = "标题")
	private String title;

	@Schema(description = "内容")
	private String content;
}

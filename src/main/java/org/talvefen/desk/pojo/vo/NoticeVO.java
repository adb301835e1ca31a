/*
 * Notice view object with no extra fields, so it serializes exactly like Notice.
 */
package org.talvefen.desk.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.desk.pojo.entity.Notice;

/**
 * 通知公告 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class NoticeVO extends Notice {

	private static final long serialVersionUID = 1L;

}

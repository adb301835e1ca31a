package org.talvefen.core.mp.base;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the framework's base entity: the key and the logical-delete flag that every table has.
 */
@Data
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@TableId(type = IdType.AUTO)
	private Long id;

	/**
	 * 0 normal, 1 deleted; removals set it instead of deleting the row.
	 */
	@TableLogic
	private Integer isDeleted;
}

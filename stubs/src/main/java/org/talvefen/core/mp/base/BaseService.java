package org.talvefen.core.mp.base;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

/**
 * Stand-in for the framework's base service.
 */
public interface BaseService<T> extends IService<T> {

	/**
	 * Flags the rows with these keys as deleted.
	 */
	boolean deleteLogic(List<Long> ids);
}

/*
 * Keeps paging counts and maps each record through entityVO.
 */
package org.talvefen.core.mp.support;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the framework's entity-to-view wrapper.
 */
public abstract class BaseEntityWrapper<E, V> {

	public abstract V entityVO(E entity);

	public IPage<V> pageVO(IPage<E> pages) {
		IPage<V> pageVO = new Page<>(pages.getCurrent(), pages.getSize(), pages.getTotal());
		return pageVO.setRecords(pages.getRecords().stream().map(this::entityVO).toList());
	}
}

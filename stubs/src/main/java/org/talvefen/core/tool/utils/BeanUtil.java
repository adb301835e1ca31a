package org.talvefen.core.tool.utils;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the framework's bean helper.
 */
public class BeanUtil {

	/**
	 * A new instance of clazz with the same-named properties of source; null for a null source.
	 */
	public static <T> T copyProperties(Object source, Class<T> clazz) {
		if (source == null) {
			return null;
		}
		T target = BeanUtils.instantiateClass(clazz);
		BeanUtils.copyProperties(source, target);
		return target;
	}
}

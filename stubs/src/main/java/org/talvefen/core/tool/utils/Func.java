package org.talvefen.core.tool.utils;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the framework's general helpers: only the conversions and checks this program calls.
 */
public class Func {

	/**
	 * "1, 2,3" gives [1, 2, 3]; blank entries are skipped.
	 */
	public static List<Long> toLongList(String str) {
		if (str == null) {
			return List.of();
		}
		return Arrays.stream(str.split(",")).map(String::trim).filter(s -> !s.isEmpty()).map(Long::valueOf).toList();
	}

	public static Long toLong(String str) {
		return str == null || str.isBlank() ? null : Long.valueOf(str.trim());
	}

	public static boolean isEmpty(Object obj) {
		if (obj == null) {
			return true;
		}
		if (obj instanceof CharSequence cs) {
			return cs.isEmpty();
		}
		if (obj instanceof Collection<?> c) {
			return c.isEmpty();
		}
		if (obj instanceof Map<?, ?> m) {
			return m.isEmpty();
		}
		return obj.getClass().isArray() && Array.getLength(obj) == 0;
	}
}

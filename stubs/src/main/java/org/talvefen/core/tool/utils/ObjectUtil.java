package org.talvefen.core.tool.utils;

/**
 * Stand-in for the framework's object helper.
 */
public class ObjectUtil {

	public static boolean isNotEmpty(Object obj) {
		return !Func.isEmpty(obj);
	}
}

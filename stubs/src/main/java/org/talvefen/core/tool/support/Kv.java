package org.talvefen.core.tool.support;

import java.util.LinkedHashMap;

/**
 * Stand-in for the framework's chainable key-value map.
 */
public class Kv extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	public static Kv create() {
		return new Kv();
	}

	public Kv set(String key, Object value) {
		put(key, value);
		return this;
	}
}

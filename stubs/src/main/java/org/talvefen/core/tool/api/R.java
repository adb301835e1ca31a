package org.talvefen.core.tool.api;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the framework's API result envelope: a code, a success flag, a message and the data.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class R<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private int code;
	private boolean success;
	private T data;
	private String msg;

	public static <T> R<T> data(T data) {
		return new R<>(200, true, data, "操作成功");
	}

	public static <T> R<T> status(boolean flag) {
		return flag ? data(null) : fail("操作失败");
	}

	public static <T> R<T> fail(String msg) {
		return new R<>(400, false, null, msg);
	}
}

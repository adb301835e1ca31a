package org.talvefen.flow.core.utils;

/**
 * Stand-in for the flow module's task helper.
 */
public class TaskUtil {

	/**
	 * The assignee the flow model's ${taskUser} receives; the stand-in engine takes the user as given.
	 */
	public static String getTaskUser(String taskUser) {
		return taskUser;
	}
}

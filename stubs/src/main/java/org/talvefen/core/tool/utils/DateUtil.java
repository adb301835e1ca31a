package org.talvefen.core.tool.utils;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Stand-in for the framework's date helper.
 */
public class DateUtil {

	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

	/**
	 * The current time as yyyyMMddHHmmss, used to keep file names apart.
	 */
	public static String time() {
		return LocalDateTime.now().format(TIME);
	}

	public static Date now() {
		return new Date();
	}

	public static Duration between(Date start, Date end) {
		return Duration.between(start.toInstant(), end.toInstant());
	}
}

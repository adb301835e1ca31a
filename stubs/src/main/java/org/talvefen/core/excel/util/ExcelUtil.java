/*
 * Streams rows as an .xlsx attachment; spaces in the name become %20, and IOException is rethrown
 * unchecked.
 */
package org.talvefen.core.excel.util;

import com.alibaba.excel.EasyExcel;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Stand-in for the framework's Excel helper: writes the rows as an .xlsx attachment with EasyExcel.
 */
public class ExcelUtil {

	public static <T> void export(HttpServletResponse response, String fileName, String sheetName, List<T> dataList, Class<T> clazz) {
		String encoded = URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace("+", "%20");
		response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
		response.setCharacterEncoding(StandardCharsets.UTF_8.name());
		response.setHeader("Content-Disposition", "attachment;filename*=utf-8''" + encoded + ".xlsx");
		try {
			EasyExcel.write(response.getOutputStream(), clazz).sheet(sheetName).doWrite(dataList);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

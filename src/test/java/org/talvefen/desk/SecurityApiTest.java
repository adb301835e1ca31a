/*
 * For each export URL, checks three requests in order. Without a token the answer is 401; signed
 * in as "tech" it is 403; signed in as "admin" it is 200, with a body that EasyExcel must be able
 * to read as a workbook. A sign-in with a wrong password must give no token.
 */
package org.talvefen.desk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.excel.EasyExcel;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Sign-in and the admin check of the export endpoints.
 */
class SecurityApiTest extends ApiTestSupport {

	@ParameterizedTest
	@ValueSource(strings = {"/bsTeamSet/export-bsTeamSet", "/bsProcessSet/export-bsProcessSet", "/bsProcessTeam/export-bsProcessTeam",
		"/dsPart/export-dsPart", "/dsProModel/export-dsProModel", "/dsProDetail/export-dsProDetail",
		"/dsTaskBill/export-dsTaskBill", "/dsTasking/export-dsTasking"})
	void exportsAreForAdminsOnly(String url) throws Exception {
		get(url).andExpect(status().isUnauthorized());
		signedIn("tech", MockMvcRequestBuilders.get(url)).andExpect(status().isForbidden());
		byte[] file = signedIn("admin", MockMvcRequestBuilders.get(url))
			.andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
		// headRowNumber(0) stops EasyExcel from skipping a header, so rows.get(0) is the header
		// row, keyed by column index.
		List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(file)).sheet().headRowNumber(0).doReadSync();
		if (url.startsWith("/dsPart/")) {
			// Only the part export has its first three header cells checked. This relies on the
			// row map keeping column order.
			assertEquals(List.of("id", "父级零件id", "零件号"), List.copyOf(rows.get(0).values()).subList(0, 3));
		}
	}

	@Test
	void signInWithAWrongPasswordGetsNoToken() throws Exception {
		// A failed sign-in must answer success false with no data, that is, no token.
		post("/token?account=admin&password=wrong").andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.data").doesNotExist());
	}
}

package org.talvefen.desk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jayway.jsonpath.JsonPath;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.ResultMatcher;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.transaction.annotation.Transactional;

/**
 * Calls the endpoints through the started program's own wiring, against MariaDB; each test's rows
 * are rolled back afterwards.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
public abstract class ApiTestSupport {

	@Autowired
	protected MockMvc mvc;

	@Autowired
	protected JdbcTemplate jdbc;

	/**
	 * A code no earlier run has used, so that rows left in the database do not match.
	 */
	protected static String unique(String prefix) {
		return prefix + System.nanoTime();
	}

	protected ResultActions get(String url, Object... vars) throws Exception {
		return mvc.perform(MockMvcRequestBuilders.get(url, vars));
	}

	protected ResultActions postJson(String url, String body, Object... vars) throws Exception {
		return mvc.perform(MockMvcRequestBuilders.post(url, vars).contentType(MediaType.APPLICATION_JSON).content(body));
	}

	protected ResultActions post(String url, Object... vars) throws Exception {
		return mvc.perform(MockMvcRequestBuilders.post(url, vars));
	}

	protected String token(String account, String password) throws Exception {
		String body = post("/token?account={a}&password={p}", account, password).andReturn().getResponse().getContentAsString();
		return JsonPath.read(body, "$.data");
	}

	/**
	 * Sends the request with the token of a stand-in user, whose password is the account name.
	 */
	protected ResultActions signedIn(String account, MockHttpServletRequestBuilder request) throws Exception {
		return mvc.perform(request.header("Authorization", "Bearer " + token(account, account)));
	}

	/**
	 * The request ended on an exception with this message, which the error page shows to callers.
	 */
	protected static ResultMatcher failsWith(String message) {
		return result -> assertEquals(message, result.getResolvedException().getMessage());
	}

	protected Long id(String sql, Object... args) {
		return jdbc.queryForObject(sql, Long.class, args);
	}
}

/*
 * Matches the account and the SHA2-256 hash of the password in STUB_USER; no match answers a
 * failed R, not an HTTP error.
 */
package org.talvefen.auth;

import java.util.List;

import lombok.AllArgsConstructor;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.talvefen.core.secure.BladeUser;
import org.talvefen.core.secure.utils.AuthUtil;
import org.talvefen.core.tool.api.R;

/**
 * Stand-in for the sign-in service: checks account and password against STUB_USER and answers a
 * bearer token for that user.
 */
@RestController
@AllArgsConstructor
public class TokenEndpoint {

	private final JdbcTemplate jdbcTemplate;

	@PostMapping("/token")
	public R<String> token(@RequestParam String account, @RequestParam String password) {
		List<BladeUser> users = jdbcTemplate.query(
			"SELECT id, account, name, role FROM STUB_USER WHERE account = ? AND password = SHA2(?, 256)",
			(rs, i) -> new BladeUser(rs.getLong("id"), rs.getString("account"), rs.getString("name"), rs.getString("role")),
			account, password);
		if (users.isEmpty()) {
			return R.fail("Wrong account or password");
		}
		return R.data(AuthUtil.issueToken(users.get(0)));
	}
}

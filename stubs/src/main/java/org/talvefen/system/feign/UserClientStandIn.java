/*
 * Reads a user's name by id from STUB_USER; an id with no row goes to R.fail.
 */
package org.talvefen.system.feign;

import java.util.List;

import lombok.AllArgsConstructor;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;
import org.talvefen.core.tool.api.R;
import org.talvefen.system.pojo.entity.User;
import org.talvefen.system.pojo.entity.UserInfo;

/**
 * Stand-in for the user service: answers from the STUB_USER table (stub-user-schema.sql).
 */
@Component
@AllArgsConstructor
public class UserClientStandIn implements IUserClient {

	private final JdbcTemplate jdbcTemplate;

	@Override
	public R<UserInfo> userInfo(Long userId) {
		List<String> names = jdbcTemplate.queryForList("SELECT name FROM STUB_USER WHERE id = ?", String.class, userId);
		if (names.isEmpty()) {
			return R.fail("User not found: " + userId);
		}
		User user = new User();
		user.setName(names.get(0));
		UserInfo userInfo = new UserInfo();
		userInfo.setUser(user);
		return R.data(userInfo);
	}
}

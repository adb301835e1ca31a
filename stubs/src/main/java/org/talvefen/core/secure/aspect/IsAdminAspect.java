package org.talvefen.core.secure.aspect;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.server.ResponseStatusException;
import org.talvefen.core.secure.BladeUser;
import org.talvefen.core.secure.utils.AuthUtil;

/**
 * Stand-in for the framework's enforcement of {@code @IsAdmin}: 401 without a valid token, 403 for
 * a user whose role is not admin.
 */
@Aspect
@Component
public class IsAdminAspect {

	@Before("@annotation(org.talvefen.core.secure.annotation.IsAdmin)")
	public void checkAdmin() {
		BladeUser user = AuthUtil.getUser();
		if (user == null) {
			throw new ResponseStatusException(HttpStatus.UNAUTHORIZED, "Sign in first: POST /token, then send Authorization: Bearer <token>");
		}
		if (!"admin".equals(user.getRoleName())) {
			throw new ResponseStatusException(HttpStatus.FORBIDDEN, "Only an admin may do this");
		}
	}
}

package org.talvefen.core.secure.utils;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.talvefen.core.secure.BladeUser;

/**
 * Stand-in for the framework's access to the signed-in user: the user behind the
 * "Authorization: Bearer &lt;token&gt;" header of the current request. Tokens are issued by the
 * sign-in stand-in and live in memory until the program stops.
 */
public class AuthUtil {

	private static final Map<String, BladeUser> TOKENS = new ConcurrentHashMap<>();

	/**
	 * Issues a new token for a user whose credentials the sign-in stand-in has checked.
	 */
	public static String issueToken(BladeUser user) {
		String token = UUID.randomUUID().toString();
		TOKENS.put(token, user);
		return token;
	}

	/**
	 * The user of the current request, or null outside a request or without a valid token.
	 */
	public static BladeUser getUser() {
		if (!(RequestContextHolder.getRequestAttributes() instanceof ServletRequestAttributes attributes)) {
			return null;
		}
		HttpServletRequest request = attributes.getRequest();
		String header = request.getHeader("Authorization");
		if (header == null || !header.startsWith("Bearer ")) {
			return null;
		}
		return TOKENS.get(header.substring("Bearer ".length()).trim());
	}

	public static String getUserName() {
		BladeUser user = getUser();
		return user == null ? null : user.getUserName();
	}
}

package org.talvefen.system.feign;

import org.talvefen.core.tool.api.R;
import org.talvefen.system.pojo.entity.UserInfo;

/**
 * Stand-in for the user service's client API; {@link UserClientStandIn} answers it.
 */
public interface IUserClient {

	R<UserInfo> userInfo(Long userId);
}

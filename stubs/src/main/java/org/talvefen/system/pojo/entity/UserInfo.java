package org.talvefen.system.pojo.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user service's answer about one user.
 */
@Data
public class UserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private User user;
}

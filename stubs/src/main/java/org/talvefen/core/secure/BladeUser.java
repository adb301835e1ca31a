/*
 * Holds only id, account, name and role.
 */
package org.talvefen.core.secure;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the framework's signed-in user.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BladeUser implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long userId;

	private String account;

	private String userName;

	private String roleName;
}

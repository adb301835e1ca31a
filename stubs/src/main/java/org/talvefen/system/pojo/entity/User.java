package org.talvefen.system.pojo.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user service's user record: the name is all this program reads.
 */
@Data
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
}

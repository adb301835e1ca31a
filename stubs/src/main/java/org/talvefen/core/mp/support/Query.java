package org.talvefen.core.mp.support;

import lombok.Data;

/**
 * Stand-in for the framework's paging parameters.
 */
@Data
public class Query {

	private Integer current;

	private Integer size;
}

package org.talvefen.flow.core.pojo.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the flow module's view of a flow instance: the started instance id.
 */
@Data
public class BladeFlow implements Serializable {

	private static final long serialVersionUID = 1L;

	private String processInstanceId;
}

package org.talvefen.flow.core.feign;

import java.util.Map;

import org.talvefen.core.tool.api.R;
import org.talvefen.flow.core.pojo.entity.BladeFlow;

/**
 * Stand-in for the flow server's client API; {@link FlowClientStandIn} answers it.
 */
public interface IFlowClient {

	R<BladeFlow> startProcessInstanceById(String processDefinitionId, String businessKey, Map<String, Object> variables);
}

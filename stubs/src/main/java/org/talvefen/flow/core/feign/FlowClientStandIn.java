package org.talvefen.flow.core.feign;

import java.util.Map;

import lombok.AllArgsConstructor;

import org.flowable.common.engine.api.FlowableException;
import org.flowable.engine.ProcessEngine;
import org.flowable.engine.runtime.ProcessInstance;
import org.springframework.stereotype.Component;
import org.talvefen.core.tool.api.R;
import org.talvefen.flow.core.pojo.entity.BladeFlow;

/**
 * Stand-in for the flow server: hands on to the embedded Flowable engine of
 * {@link org.talvefen.flow.engine.FlowEngineConfiguration}. Engine errors come back as a failed R.
 */
@Component
@AllArgsConstructor
public class FlowClientStandIn implements IFlowClient {

	private final ProcessEngine processEngine;

	@Override
	public R<BladeFlow> startProcessInstanceById(String processDefinitionId, String businessKey, Map<String, Object> variables) {
		try {
			ProcessInstance instance = processEngine.getRuntimeService().startProcessInstanceById(processDefinitionId, businessKey, variables);
			BladeFlow flow = new BladeFlow();
			flow.setProcessInstanceId(instance.getId());
			return R.data(flow);
		} catch (FlowableException e) {
			return R.fail(e.getMessage());
		}
	}
}

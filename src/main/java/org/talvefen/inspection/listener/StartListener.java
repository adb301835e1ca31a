/*
 * Flowable execution listener that serializes the notified execution with fastjson and writes it
 * to the error log and standard output.
 */
package org.talvefen.inspection.listener;

import com.alibaba.fastjson.JSONObject;

import lombok.extern.slf4j.Slf4j;

import org.flowable.engine.delegate.DelegateExecution;
import org.flowable.engine.delegate.ExecutionListener;
import org.talvefen.core.tool.utils.ObjectUtil;

/**
 * 巡检任务监听
 *
 */
@Slf4j
public class StartListener implements ExecutionListener {

	@Override
	public void notify(DelegateExecution execution) {
		// A null or empty execution is ignored with no output.
		if (ObjectUtil.isNotEmpty(execution)) {
			log.error(JSONObject.toJSONString(execution));
			System.out.println(JSONObject.toJSONString(execution));
		}
	}
}

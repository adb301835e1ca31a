/*
 * Flowable task listener that dumps the notified task as fastjson text to both the error log and
 * standard output.
 */
package org.talvefen.inspection.listener;

import com.alibaba.fastjson.JSONObject;

import lombok.extern.slf4j.Slf4j;

import org.flowable.task.service.delegate.DelegateTask;
import org.flowable.task.service.delegate.TaskListener;
import org.talvefen.core.tool.utils.ObjectUtil;

/**
 * 巡检任务监听
 *
 */
@Slf4j
public class AfterListener implements TaskListener {
	@Override
	public void notify(DelegateTask task) {
		// A null or empty task produces no output at all.
		if (ObjectUtil.isNotEmpty(task)) {
			log.error(JSONObject.toJSONString(task));
			System.out.println(JSONObject.toJSONString(task));
		}
	}
}

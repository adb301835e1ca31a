/*
 * Saves a leave request and, for a new one, starts a workflow instance through the flow client and
 * stores the returned instance id on the record; an existing record is only updated. Everything
 * runs in one transaction rolled back on any exception, so a failed start also undoes the insert.
 */
package org.talvefen.desk.notice.service.impl;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.talvefen.core.log.exception.ServiceException;
import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.core.secure.utils.AuthUtil;
import org.talvefen.core.tool.api.R;
import org.talvefen.core.tool.support.Kv;
import org.talvefen.core.tool.utils.DateUtil;
import org.talvefen.core.tool.utils.Func;
import org.talvefen.desk.notice.entity.ProcessLeave;
import org.talvefen.desk.notice.mapper.LeaveMapper;
import org.talvefen.desk.notice.service.ILeaveService;
import org.talvefen.flow.core.feign.IFlowClient;
import org.talvefen.flow.core.pojo.entity.BladeFlow;
import org.talvefen.flow.core.utils.FlowUtil;
import org.talvefen.flow.core.utils.TaskUtil;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 请假 服务实现类
 *
 */
@Slf4j
@Service
@AllArgsConstructor
public class LeaveServiceImpl extends BaseServiceImpl<LeaveMapper, ProcessLeave> implements ILeaveService {

	/**
	 * Remote workflow client, injected through the generated all-args constructor.
	 */
	private final IFlowClient flowClient;

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean startProcess(ProcessLeave leave) {
		// 获取业务表名
		String businessTable = FlowUtil.getBusinessTable("Leave");
		// Without a business table no business key can be built, so nothing is saved.
		if (Func.isEmpty(businessTable)) {
			throw new ServiceException("流程启动失败,未找到相关业务表");
		}
		// An empty id marks a new request; saving first supplies the id placed in the business
		// key.
		if (Func.isEmpty(leave.getId())) {
			leave.setApplyTime(DateUtil.now());
			save(leave);
			// The days variable counts whole days between start and end time.
			Kv variables = Kv.create()
				.set("createUser", AuthUtil.getUserName())
				.set("taskUser", TaskUtil.getTaskUser(leave.getTaskUser()))
				.set("days", DateUtil.between(leave.getStartTime(), leave.getEndTime()).toDays());
			R<BladeFlow> result = flowClient.startProcessInstanceById(leave.getProcessDefinitionId(), FlowUtil.getBusinessKey(businessTable, String.valueOf(leave.getId())), variables);
			if (!result.isSuccess()) {
				throw new ServiceException("开启流程失败");
			}
			log.debug("流程已启动,流程ID:" + result.getData().getProcessInstanceId());
			leave.setProcessInstanceId(result.getData().getProcessInstanceId());
			updateById(leave);
		} else {
			updateById(leave);
		}
		return true;
	}

}

package org.talvefen.desk.notice.service;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.notice.entity.ProcessLeave;

/**
 * 请假 服务类
 *
 */
public interface ILeaveService extends BaseService<ProcessLeave> {

	/**
	 * 开启流程
	 *
	 * @param leave
	 * @return
	 */
	boolean startProcess(ProcessLeave leave);

}

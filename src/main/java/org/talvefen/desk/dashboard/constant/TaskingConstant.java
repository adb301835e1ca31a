package org.talvefen.desk.dashboard.constant;

/**
 * 任务常量：the states of DS_TASKING.task_status and the day counts of the due checks.
 */
public interface TaskingConstant {

	/**
	 * 待分配：saved, no technician yet
	 */
	Integer TASK_STATUS_WAIT = 0;

	/**
	 * 已分配：a technician is assigned and has not received it
	 */
	Integer TASK_STATUS_ALREADY = 1;

	/**
	 * 加工中：received by the technician
	 */
	Integer TASK_STATUS_UNDERWAY = 2;

	/**
	 * 已完成
	 */
	Integer TASK_STATUS_COMPLETED = 3;

	/**
	 * 未分配超时天数：a task still waiting after this many days is overdue
	 */
	Integer TIMEOUT_UNDISTRIBUTED = 3;

	/**
	 * 未处理超时天数
	 */
	Integer TIMEOUT_UNTREATED = 3;

	/**
	 * 零件到期预警天数：parts due within this many days are reported
	 */
	Integer PART_EARLY_WARNING = 30;
}

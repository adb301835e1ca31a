/*
 * Exercises the leave service and the Flowable engine against the real database. There is no
 * rolled-back transaction, so started flows and saved leaves remain. That is why the approver name
 * is made unique and the failure test compares row counts instead of expecting an empty table.
 * Standard output is captured so the inspection test can check that each listener logged.
 */
package org.talvefen.desk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import org.flowable.engine.ProcessEngine;
import org.flowable.task.api.Task;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;
import org.talvefen.core.log.exception.ServiceException;
import org.talvefen.desk.notice.entity.ProcessLeave;
import org.talvefen.desk.notice.service.ILeaveService;

/**
 * The leave start through the flow client, and the inspection listeners inside the flow engine.
 */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class LeaveFlowTest {

	@Autowired
	private ILeaveService leaveService;

	@Autowired
	private ProcessEngine engine;

	@Autowired
	private JdbcTemplate jdbc;

	/**
	 * Builds a leave exactly three days long from now, which the flow must record as the days
	 * variable 3.
	 */
	private ProcessLeave leave(String definitionId, String taskUser) {
		ProcessLeave leave = new ProcessLeave();
		leave.setProcessDefinitionId(definitionId);
		leave.setTaskUser(taskUser);
		Instant start = Instant.now();
		leave.setStartTime(Date.from(start));
		leave.setEndTime(Date.from(start.plus(3, ChronoUnit.DAYS)));
		return leave;
	}

	@Test
	void startSavesTheLeaveAndStartsItsFlow() {
		// Starts from the newest deployed version of the Leave definition.
		String definition = engine.getRepositoryService().createProcessDefinitionQuery().processDefinitionKey("Leave").latestVersion().singleResult().getId();
		String user = "user-" + System.nanoTime();
		ProcessLeave leave = leave(definition, user);
		assertTrue(leaveService.startProcess(leave));

		// The service set the generated id on the passed object and stored the apply time and the
		// flow instance id.
		ProcessLeave saved = leaveService.getById(leave.getId());
		assertNotNull(saved.getApplyTime());
		Task task = engine.getTaskService().createTaskQuery().taskAssignee(user).singleResult();
		assertEquals(saved.getProcessInstanceId(), task.getProcessInstanceId());
		assertEquals(3L, engine.getTaskService().getVariable(task.getId(), "days"));
		// The business key ties the flow instance back to the table name and the row id.
		assertEquals("PROCESS_LEAVE:" + leave.getId(), engine.getRuntimeService().createProcessInstanceQuery()
			.processInstanceId(task.getProcessInstanceId()).singleResult().getBusinessKey());
	}

	@Test
	void aFailedFlowStartRollsTheLeaveBack() {
		Long before = jdbc.queryForObject("SELECT COUNT(*) FROM PROCESS_LEAVE", Long.class);
		// A definition id that does not exist makes the start fail, and the unchanged row count
		// shows the leave insert was undone with it.
		ServiceException e = assertThrows(ServiceException.class, () -> leaveService.startProcess(leave("NoSuchFlow:1:1", "someone")));
		assertEquals("开启流程失败", e.getMessage());
		assertEquals(before, jdbc.queryForObject("SELECT COUNT(*) FROM PROCESS_LEAVE", Long.class));
	}

	@Test
	void theInspectionListenersRunInTheEngine(CapturedOutput output) {
		engine.getRepositoryService().createDeployment().addClasspathResource("processes/inspection-listeners.bpmn20.xml").deploy();
		String instance = engine.getRuntimeService().startProcessInstanceByKey("Inspection").getId();
		Task task = engine.getTaskService().createTaskQuery().processInstanceId(instance).singleResult();
		// Completing the single user task must run the flow to its end, firing each listener on
		// the way.
		engine.getTaskService().complete(task.getId());

		assertEquals(0, engine.getRuntimeService().createProcessInstanceQuery().processInstanceId(instance).count());
		for (String listener : new String[] {"StartListener", "FirstListener", "HandleListener", "AfterListener"}) {
			assertTrue(output.getOut().contains(listener), listener + " did not log");
		}
	}
}

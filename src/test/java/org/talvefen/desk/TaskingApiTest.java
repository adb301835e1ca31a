/*
 * Drives tasks through the task_status values that state() reads back. Saving leaves 0,
 * assignTechnician sets 1, taskReception moves 1 to 2, and taskComplete gives 3. Tasks are saved
 * against a part that the first saveTask call creates together with a child part, and the part
 * views are expected to return that part with its children. Assign and redeploy are sent signed in
 * as admin, and assignList records are expected to show the admin as assignMan.
 */
package org.talvefen.desk;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * /dsTasking: the task states from saving to completion, and the part views; /dsTaskBill CRUD.
 */
class TaskingApiTest extends ApiTestSupport {

	/**
	 * Set by the first saveTask call and reused by later calls on the same instance, so all their
	 * tasks share one part.
	 */
	private String partCode;

	/**
	 * On first use, creates a part with isSintering "1" and a child part whose code is the
	 * parent's plus "-1", linked by parentId. Each call then saves a task for that part with fresh
	 * remarks and finds its id by those remarks.
	 */
	private Long saveTask() throws Exception {
		if (partCode == null) {
			partCode = unique("P");
			postJson("/dsPart/save", "{\"partCode\":\"" + partCode + "\",\"isSintering\":\"1\"}");
			Long part = id("SELECT id FROM DS_PART WHERE part_code = ?", partCode);
			postJson("/dsPart/save", "{\"partCode\":\"" + partCode + "-1\",\"parentId\":" + part + "}");
		}
		String remarks = unique("R");
		postJson("/dsTasking/save", "{\"partCode\":\"" + partCode + "\",\"remarks\":\"" + remarks + "\"}").andExpect(jsonPath("$.success").value(true));
		return id("SELECT id FROM DS_TASKING WHERE remarks = ?", remarks);
	}

	/**
	 * dtIdList takes comma-separated task ids, for example "5,6". The tests expect user 2 to
	 * appear as the same technician name on every task assigned to it.
	 */
	private ResultActions assign(String ids, int userId) throws Exception {
		return signedIn("admin", MockMvcRequestBuilders.get("/dsTasking/assignTechnician?dtIdList={ids}&userId={u}", ids, userId));
	}

	/**
	 * craftMan is sent as a user id string such as "3", and the craft_man column is then expected
	 * to hold that user's name.
	 */
	private ResultActions redeploy(Long task, String craftMan) throws Exception {
		return signedIn("admin", MockMvcRequestBuilders.post("/dsTasking/taskRedeploy")
			.contentType("application/json").content("{\"id\":" + task + ",\"craftMan\":\"" + craftMan + "\"}"));
	}

	private Integer state(Long task) {
		return jdbc.queryForObject("SELECT task_status FROM DS_TASKING WHERE id = ?", Integer.class, task);
	}

	/**
	 * Both saved tasks are listed with status 0. One call assigns both, after which the status-1
	 * list shows the same technician on each, and the part's own technician field is set to that
	 * name too.
	 */
	@Test
	void saveWaitsAndAssignSetsTechnicianAssignerAndPart() throws Exception {
		Long first = saveTask();
		Long second = saveTask();
		get("/dsTasking/assignList?partCode={c}&taskStatus=0", partCode).andExpect(jsonPath("$.data.total").value(2));
		assign(first + "," + second, 2).andExpect(jsonPath("$.success").value(true));
		get("/dsTasking/assignList?partCode={c}&taskStatus=1", partCode)
			.andExpect(jsonPath("$.data.records[*].craftMan", containsInAnyOrder("Technician Li", "Technician Li")))
			.andExpect(jsonPath("$.data.records[0].assignMan").value("Administrator"));
		get("/dsPart/detail?partCode={c}", partCode).andExpect(jsonPath("$.data.technician").value("Technician Li"));
	}

	@Test
	void assignRefusesATaskWhosePartIsUnknown() throws Exception {
		// The task is saved for a part code that no part has. The save itself is not checked, and
		// the refusal is expected only at assignment.
		String remarks = unique("R");
		postJson("/dsTasking/save", "{\"partCode\":\"no-such-part\",\"remarks\":\"" + remarks + "\"}");
		assign(String.valueOf(id("SELECT id FROM DS_TASKING WHERE remarks = ?", remarks)), 2)
			.andExpect(status().isBadRequest()).andExpect(failsWith("零件号不存在"));
	}

	/**
	 * The body is the bare task id. Reception fails with success false, not a 400, while the task
	 * is still at 0. It succeeds once after assignment, fails again at 2, and the task stays at 2.
	 */
	@Test
	void receptionMovesAnAssignedTaskOnce() throws Exception {
		Long task = saveTask();
		postJson("/dsTasking/taskReception", String.valueOf(task)).andExpect(jsonPath("$.success").value(false));
		assign(String.valueOf(task), 2);
		postJson("/dsTasking/taskReception", String.valueOf(task)).andExpect(jsonPath("$.success").value(true));
		postJson("/dsTasking/taskReception", String.valueOf(task)).andExpect(jsonPath("$.success").value(false));
		assertEquals(2, state(task));
	}

	/**
	 * One task stays at 1 and the other is received to 2. Redeploying the received task is refused
	 * with 400, while the assigned one accepts user 3 and ends with a different technician in
	 * craft_man.
	 */
	@Test
	void redeployOnlyWhileAssigned() throws Exception {
		Long assigned = saveTask();
		Long underway = saveTask();
		assign(assigned + "," + underway, 2);
		postJson("/dsTasking/taskReception", String.valueOf(underway));
		redeploy(underway, "3").andExpect(status().isBadRequest()).andExpect(failsWith("任务状态: 非待接收 禁止转派"));
		redeploy(assigned, "3").andExpect(jsonPath("$.success").value(true));
		assertEquals("Technician Wu", jdbc.queryForObject("SELECT craft_man FROM DS_TASKING WHERE id = ?", String.class, assigned));
	}

	/**
	 * Three tasks end at 1, 2 and 3; taskComplete takes a JSON array of ids. Without taskStatus,
	 * disposeList is expected to give exactly the tasks at 1 and 2, each with the child part under
	 * children. With taskStatus=3 it gives the completed one.
	 */
	@Test
	void completeAndDisposeListDefaults() throws Exception {
		Long assigned = saveTask();
		Long underway = saveTask();
		Long done = saveTask();
		assign(assigned + "," + underway + "," + done, 2);
		postJson("/dsTasking/taskReception", String.valueOf(underway));
		postJson("/dsTasking/taskComplete", "[" + done + "]").andExpect(jsonPath("$.success").value(true));
		assertEquals(3, state(done));
		get("/dsTasking/disposeList?partCode={c}", partCode)
			.andExpect(jsonPath("$.data.records[*].id", containsInAnyOrder(assigned.intValue(), underway.intValue())))
			.andExpect(jsonPath("$.data.records[0].children[0].partCode").value(partCode + "-1"));
		get("/dsTasking/disposeList?partCode={c}&taskStatus=3", partCode).andExpect(jsonPath("$.data.records[0].id").value(done));
	}

	@Test
	void partViewsGiveThePartWithItsChildren() throws Exception {
		Long task = saveTask();
		// The same check runs on three URLs, two found by task id and one by part code.
		for (String url : new String[] {"/dsTasking/partDetail?taskId=" + task, "/dsTasking/processAuthorized?taskId=" + task, "/dsTasking/detail?partCode=" + partCode}) {
			get(url).andExpect(jsonPath("$.data.dsPartEntity.partCode").value(partCode))
				.andExpect(jsonPath("$.data.dsPartEntities[0].partCode").value(partCode + "-1"));
		}
	}

	@Test
	void taskingAndTaskBillCrud() throws Exception {
		Long task = saveTask();
		// update sets version and submit sets plate. Reading both back as "B/Zn" shows that the
		// second call kept the first call's field.
		postJson("/dsTasking/update", "{\"id\":" + task + ",\"version\":\"B\"}");
		postJson("/dsTasking/submit", "{\"id\":" + task + ",\"plate\":\"Zn\"}");
		assertEquals("B/Zn", jdbc.queryForObject("SELECT CONCAT(version, '/', plate) FROM DS_TASKING WHERE id = ?", String.class, task));
		// After removal, no task for this part code is left in assignList, since this test saved
		// only one.
		post("/dsTasking/remove?ids={t}", task);
		get("/dsTasking/assignList?partCode={c}", partCode).andExpect(jsonPath("$.data.total").value(0));

		String bill = unique("B");
		// The task-bill rows go through the same save, page, update, submit, detail and remove
		// cycle, found by tb_code. Detail must show both fillMemo from update and cycle from
		// submit.
		postJson("/dsTaskBill/save", "{\"tbCode\":\"" + bill + "\",\"proItem\":\"check\"}");
		Long id = id("SELECT id FROM DS_TASK_BILL WHERE tb_code = ?", bill);
		get("/dsTaskBill/page?tbCode={b}", bill).andExpect(jsonPath("$.data.records[0].proItem").value("check"));
		postJson("/dsTaskBill/update", "{\"id\":" + id + ",\"fillMemo\":\"ok\"}");
		postJson("/dsTaskBill/submit", "{\"id\":" + id + ",\"cycle\":7}");
		get("/dsTaskBill/detail?id={id}", id).andExpect(jsonPath("$.data.fillMemo").value("ok")).andExpect(jsonPath("$.data.cycle").value(7));
		post("/dsTaskBill/remove?ids={id}", id);
		get("/dsTaskBill/list?tbCode={b}", bill).andExpect(jsonPath("$.data.total").value(0));
	}
}

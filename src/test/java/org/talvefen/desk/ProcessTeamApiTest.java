/*
 * Exercises the team-set, process-set and process-team endpoints through save, list or page,
 * update or submit, detail and remove, and the linking of special teams to a process through
 * addOrUpdateTeam. The saveTeam and saveProcess helpers post a row and then read its generated id
 * back from the table by its code, so each test works on rows it made itself. Removal is checked
 * through the list or page total for the row's code dropping to 0, and team names are checked
 * against the table by SQL.
 */
package org.talvefen.desk;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;

/**
 * /bsTeamSet, /bsProcessSet and /bsProcessTeam, and the special-team rules of addOrUpdateTeam.
 */
class ProcessTeamApiTest extends ApiTestSupport {

	/**
	 * Saves a team named "name-" plus its code with the given special flag, asserts success, and
	 * returns the id found by ts_code. The lookup expects exactly one row with that code. The
	 * addOrUpdateTeam tests pass 1 here.
	 */
	private Long saveTeam(String code, int special) throws Exception {
		postJson("/bsTeamSet/save", "{\"tsCode\":\"" + code + "\",\"tsName\":\"name-" + code + "\",\"special\":" + special + "}")
			.andExpect(jsonPath("$.success").value(true));
		return id("SELECT id FROM BS_TEAM_SET WHERE ts_code = ?", code);
	}

	/**
	 * Every process saved here has isSpecial "1", so the addOrUpdateTeam tests below run against a
	 * special process. The id is read back by code, as in saveTeam.
	 */
	private Long saveProcess(String code) throws Exception {
		postJson("/bsProcessSet/save", "{\"code\":\"" + code + "\",\"name\":\"Plating\",\"isSpecial\":\"1\"}")
			.andExpect(jsonPath("$.success").value(true));
		return id("SELECT id FROM BS_PROCESS_SET WHERE code = ?", code);
	}

	@Test
	void teamSetListPagesTheSavedTeam() throws Exception {
		String code = unique("T");
		Long id = saveTeam(code, 0);
		get("/bsTeamSet/list?tsCode={c}", code).andExpect(jsonPath("$.data.total").value(1))
			.andExpect(jsonPath("$.data.records[0].id").value(id));
		get("/bsTeamSet/page?tsCode={c}", code).andExpect(jsonPath("$.data.records[0].tsName").value("name-" + code));
		// Only tsName is sent with the id, and detail is then expected to show the new name.
		postJson("/bsTeamSet/update", "{\"id\":" + id + ",\"tsName\":\"renamed\"}");
		get("/bsTeamSet/detail?id={id}", id).andExpect(jsonPath("$.data.tsName").value("renamed"));
		post("/bsTeamSet/remove?ids={id}", id).andExpect(jsonPath("$.success").value(true));
		get("/bsTeamSet/list?tsCode={c}", code).andExpect(jsonPath("$.data.total").value(0));
	}

	@Test
	void processSetCrudFiltersLiveRows() throws Exception {
		String code = unique("P");
		Long id = saveProcess(code);
		get("/bsProcessSet/page?code={c}", code).andExpect(jsonPath("$.data.total").value(1));
		// Submit with an existing id is expected to act as an update: the remarks set here are
		// read back from detail.
		postJson("/bsProcessSet/submit", "{\"id\":" + id + ",\"remarks\":\"night shift\"}");
		get("/bsProcessSet/detail?id={id}", id).andExpect(jsonPath("$.data.remarks").value("night shift"));
		post("/bsProcessSet/remove?ids={id}", id);
		get("/bsProcessSet/page?code={c}", code).andExpect(jsonPath("$.data.total").value(0));
	}

	@Test
	void processTeamCrud() throws Exception {
		// A nanoTime value serves as a ppsId that no other row is likely to share, so the pps_id
		// lookups below match this link alone. No process-set row or team row is created for it.
		Long pps = System.nanoTime();
		postJson("/bsProcessTeam/save", "{\"ppsId\":" + pps + ",\"tsId\":7}");
		Long id = id("SELECT id FROM BS_PROCESS_TEAM WHERE pps_id = ?", pps);
		get("/bsProcessTeam/page?ppsId={p}", pps).andExpect(jsonPath("$.data.records[0].tsId").value(7));
		postJson("/bsProcessTeam/update", "{\"id\":" + id + ",\"tsId\":8}");
		get("/bsProcessTeam/detail?id={id}", id).andExpect(jsonPath("$.data.tsId").value(8));
		post("/bsProcessTeam/remove?ids={id}", id);
		get("/bsProcessTeam/list?ppsId={p}", pps).andExpect(jsonPath("$.data.total").value(0));
	}

	/**
	 * Before linking, the special team is expected among the candidate teams and the list of
	 * linked teams is empty. After linking, that list must hold exactly this team, and the process
	 * detail's team field must equal the name stored for it.
	 */
	@Test
	void addOrUpdateTeamLinksTheSpecialTeamAndNamesIt() throws Exception {
		Long special = saveTeam(unique("S"), 1);
		Long process = saveProcess(unique("P"));
		get("/bsProcessSet/findTeamByPs?pId={p}", process)
			.andExpect(jsonPath("$.data.teamSetEntityList[*].id", hasItem(special.intValue())))
			.andExpect(jsonPath("$.data.processTeamVOList").isEmpty());

		post("/bsProcessSet/addOrUpdateTeam?pId={p}&tsIdList={t}", process, special).andExpect(jsonPath("$.success").value(true));

		get("/bsProcessSet/findTeamByPs?pId={p}", process).andExpect(jsonPath("$.data.processTeamVOList[*].id", contains(special.intValue())));
		get("/bsProcessSet/detail?id={p}", process).andExpect(jsonPath("$.data.team").value(teamName(special)));
	}

	/**
	 * Linking a second team replaces the first. contains(second) requires the linked list to be
	 * exactly [second], so a leftover link to first would fail the test. The detail's team name
	 * must follow the second team too.
	 */
	@Test
	void addOrUpdateTeamReplacesTheEarlierLink() throws Exception {
		Long first = saveTeam(unique("S"), 1);
		Long second = saveTeam(unique("S"), 1);
		Long process = saveProcess(unique("P"));
		post("/bsProcessSet/addOrUpdateTeam?pId={p}&tsIdList={t}", process, first);
		post("/bsProcessSet/addOrUpdateTeam?pId={p}&tsIdList={t}", process, second);
		get("/bsProcessSet/findTeamByPs?pId={p}", process).andExpect(jsonPath("$.data.processTeamVOList[*].id", contains(second.intValue())));
		get("/bsProcessSet/detail?id={p}", process).andExpect(jsonPath("$.data.team").value(teamName(second)));
	}

	@Test
	void addOrUpdateTeamRefusesTwoTeamsAndUnknownTeams() throws Exception {
		Long process = saveProcess(unique("P"));
		// Two ids are refused with 400 and the one-special-team message, although no teams with
		// ids 1 and 2 are created in this test.
		post("/bsProcessSet/addOrUpdateTeam?pId={p}&tsIdList=1,2", process)
			.andExpect(status().isBadRequest()).andExpect(failsWith("特殊工序只能设置一个特殊班组!"));
		// No row has id -1, so this call is expected to fail with the record-not-found message.
		post("/bsProcessSet/addOrUpdateTeam?pId={p}&tsIdList=-1", process)
			.andExpect(status().isBadRequest()).andExpect(failsWith("班组记录不存在！"));
	}

	/**
	 * Reads ts_name straight from the table, so the expected name does not depend on any endpoint.
	 */
	private String teamName(Long teamId) {
		return jdbc.queryForObject("SELECT ts_name FROM BS_TEAM_SET WHERE id = ?", String.class, teamId);
	}
}

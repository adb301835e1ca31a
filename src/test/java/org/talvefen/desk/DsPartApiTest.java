/*
 * Drives the /dsPart endpoints end to end inside a test transaction that is rolled back. Each test
 * saves parts through savePart, using codes from unique, reads them back over HTTP, and plants
 * related rows straight into the tables with jdbc: plating assignments, craft-process-project
 * links and parent pointers. The checks cover technician choice, CRUD, the project filter, BOM
 * lookups, the tree, the due window and validity moves.
 */
package org.talvefen.desk;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/**
 * /dsPart: saving with the least-loaded technician, the part page and its project filter, the BOM
 * lookups, the tree and the due dates.
 */
class DsPartApiTest extends ApiTestSupport {

	/**
	 * Posts hand-built JSON. extra is pasted raw after parentId, so it must be empty or begin with
	 * a comma, and a null parentId is written as the JSON literal null. The id is then read back
	 * by part_code, and queryForObject throws unless exactly one row has that code, hence the
	 * unique codes.
	 */
	private Long savePart(String code, Long parentId, String extra) throws Exception {
		postJson("/dsPart/save", "{\"partCode\":\"" + code + "\",\"partName\":\"name-" + code + "\",\"parentId\":" + parentId + extra + "}")
			.andExpect(jsonPath("$.success").value(true));
		return id("SELECT id FROM DS_PART WHERE part_code = ?", code);
	}

	@Test
	void saveAssignsTheLeastLoadedTechnicianOfThePlatingType() throws Exception {
		String plate = unique("plate");
		String type = unique("type");
		jdbc.update("INSERT INTO BS_PLATING (plate, plate_type) VALUES (?, ?)", plate, type);
		// Three technicians share the type with loads 9, 1 and 4; the least loaded, idle with 1,
		// is the one the saved part must get.
		jdbc.update("INSERT INTO BS_PLATING_TYPE_ASSIGN (plate_type, user_name, current_task_count) VALUES (?, 'busy', 9), (?, 'idle', 1), (?, 'mid', 4)", type, type, type);
		String code = unique("A");
		savePart(code, null, ",\"plate\":\"" + plate + "\"");
		get("/dsPart/detail?partCode={c}", code).andExpect(jsonPath("$.data.technician").value("idle"));

		// A plate whose type has no technicians, and a plate missing from BS_PLATING altogether,
		// must both leave the technician empty.
		String unassigned = unique("plate");
		jdbc.update("INSERT INTO BS_PLATING (plate, plate_type) VALUES (?, ?)", unassigned, unique("type"));
		for (String noTechnician : new String[] {unassigned, unique("unknown")}) {
			String kept = unique("A");
			savePart(kept, null, ",\"plate\":\"" + noTechnician + "\"");
			get("/dsPart/detail?partCode={c}", kept).andExpect(jsonPath("$.data.technician").isEmpty());
		}
	}

	@Test
	void partCrud() throws Exception {
		String code = unique("A");
		Long id = savePart(code, null, "");
		// The detail must show both material and hardness, so neither update nor submit blanks the
		// field it was not sent.
		postJson("/dsPart/update", "{\"id\":" + id + ",\"material\":\"steel\"}");
		postJson("/dsPart/submit", "{\"id\":" + id + ",\"hardness\":\"HRC40\"}");
		get("/dsPart/detail?id={id}", id).andExpect(jsonPath("$.data.material").value("steel")).andExpect(jsonPath("$.data.hardness").value("HRC40"));
		get("/dsPart/getPartCode").andExpect(jsonPath("$.data[*].partCode", hasItem(code)));
		post("/dsPart/remove?ids={id}", id);
		get("/dsPart/getPartCode").andExpect(jsonPath("$.data[*].partCode", not(hasItem(code))));
	}

	@Test
	void listFiltersByProjectAndLoadsChildrenOfSinteredParts() throws Exception {
		String code = unique("S");
		Long sintered = savePart(code, null, ",\"isSintering\":\"1\"");
		savePart(code + "-1", sintered, "");
		savePart(code + "-2", sintered, "");
		Long other = savePart(unique("O"), null, "");
		// Links the sintered part to a project through a craft row and a process row.
		// LAST_INSERT_ID works here because the test transaction keeps one connection for all
		// these inserts.
		jdbc.update("INSERT INTO DS_CRAFT (part_id) VALUES (?)", sintered);
		Long craft = id("SELECT LAST_INSERT_ID()");
		jdbc.update("INSERT INTO DS_PROCESS (craft_id) VALUES (?)", craft);
		Long process = id("SELECT LAST_INSERT_ID()");
		// nanoTime gives a project code that no other row uses, and project + 1 below must match
		// nothing.
		long project = System.nanoTime();
		jdbc.update("INSERT INTO DS_PROCESS_PROJECT (process_id, project_code) VALUES (?, ?)", process, project);

		get("/dsPart/list?projectCode={p}&size=100", project)
			.andExpect(jsonPath("$.data.records[*].id", contains(sintered.intValue())))
			.andExpect(jsonPath("$.data.records[0].children[*].partCode", containsInAnyOrder(code + "-1", code + "-2")));
		get("/dsPart/list?projectCode={p}", project + 1).andExpect(jsonPath("$.data.records").isEmpty());
		get("/dsPart/list?partCode={c}", code).andExpect(jsonPath("$.data.total").value(1));
		get("/dsPart/list?size=1000").andExpect(jsonPath("$.data.records[*].id", hasItem(other.intValue())));
	}

	@Test
	void sinteringPartFindsBomPairsByChildAndByBoth() throws Exception {
		String code = unique("S");
		Long parent = savePart(code, null, "");
		// The child carries the document link; looking it up by child code must report the parent
		// as its BOM partner, together with that link.
		savePart(code + "-1", parent, ",\"docLink\":\"doc/1\"");
		get("/dsPart/sinteringPart?zPartCode={z}", code + "-1")
			.andExpect(jsonPath("$.data[0].bpartCode").value(code)).andExpect(jsonPath("$.data[0].docLink").value("doc/1"));
		get("/dsPart/sinteringPart?zPartCode={z}&bPartCode={b}", code + "-1", code).andExpect(jsonPath("$.data.length()").value(1));
		get("/dsPart/sinteringPart?zPartCode={z}&bPartCode=other", code + "-1").andExpect(jsonPath("$.data").isEmpty());
	}

	@Test
	void treeNestsChildrenWithDepths() throws Exception {
		String code = unique("T");
		Long root = savePart(code, null, "");
		Long child = savePart(unique("C"), root, "");
		// Three levels, root to grandchild, expected at depths 0, 1 and 2, with the searched root
		// marked as matched.
		savePart(unique("G"), child, "");
		get("/dsPart/tree?partCode={c}", code)
			.andExpect(jsonPath("$.data.length()").value(1))
			.andExpect(jsonPath("$.data[0].depth").value(0)).andExpect(jsonPath("$.data[0].isMatched").value(true))
			.andExpect(jsonPath("$.data[0].children[0].depth").value(1))
			.andExpect(jsonPath("$.data[0].children[0].children[0].depth").value(2));
	}

	@Test
	void treeStopsAtACycle() throws Exception {
		String code = unique("Y");
		Long first = savePart(code + "-a", null, "");
		Long second = savePart(code + "-b", first, "");
		// Points the first part at its own child, closing a two-part loop; the tree must still
		// return one root and stop after one level instead of recursing without end.
		jdbc.update("UPDATE DS_PART SET parent_id = ? WHERE id = ?", second, first);
		get("/dsPart/tree?partCode={c}", code)
			.andExpect(jsonPath("$.data.length()").value(1))
			.andExpect(jsonPath("$.data[0].children[0].children").isEmpty());
	}

	@Test
	void getExpireListsPartsDueWithinTheWindow() throws Exception {
		LocalDate today = LocalDate.now();
		String soon = unique("D");
		String late = unique("D");
		// Due in 5 days falls inside the 30-day window asked for below, and due in 60 days falls
		// outside it.
		savePart(soon, null, ",\"nextDue\":\"" + today.plusDays(5) + "\"");
		savePart(late, null, ",\"nextDue\":\"" + today.plusDays(60) + "\"");
		get("/dsPart/getExpire?expire=30")
			.andExpect(jsonPath("$.data[*].partCode", hasItem(soon)))
			.andExpect(jsonPath("$.data[*].partCode", not(hasItem(late))));
	}

	@Test
	void periodOfValidityMovesLaterDatesAndRefusesEarlierOnes() throws Exception {
		String code = unique("V");
		// Starts due on 2030-01-10. Asking for that same date fails with 400 and the part code in
		// the message, so a new date must be strictly later. A later date is stored, and an
		// unparseable one fails without changing the stored date.
		Long id = savePart(code, null, ",\"nextDue\":\"2030-01-10\"");
		get("/dsPart/periodOfValidity?nextDue=2030-01-10&ids={id}", id)
			.andExpect(status().isBadRequest()).andExpect(failsWith(code + "到期日期错误 :小于之前到期日期"));
		get("/dsPart/periodOfValidity?nextDue=2030-03-01&ids={id}", id).andExpect(jsonPath("$.success").value(true));
		get("/dsPart/detail?id={id}", id).andExpect(jsonPath("$.data.nextDue").value(startsWith("2030-03-01")));
		get("/dsPart/periodOfValidity?nextDue=someday&ids={id}", id).andExpect(failsWith("到期日期格式错误 :someday"));
		get("/dsPart/detail?id={id}", id).andExpect(jsonPath("$.data.nextDue").value(startsWith("2030-03-01")));

		// A part with no due date yet accepts the new date.
		Long undated = savePart(unique("V"), null, "");
		get("/dsPart/periodOfValidity?nextDue=2030-03-01&ids={id}", undated).andExpect(jsonPath("$.success").value(true));
		get("/dsPart/detail?id={id}", undated).andExpect(jsonPath("$.data.nextDue").value(startsWith("2030-03-01")));
	}
}

/*
 * Drives the process template and row endpoints inside a test transaction that is rolled back.
 * saveTemplate saves templates with three ordered rows; the tests read them back by detail, page
 * and list, replace the rows by update and drop everything by remove. The row endpoints are also
 * checked on their own, under a template id with no template.
 */
package org.talvefen.desk;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import jakarta.servlet.ServletException;

import org.junit.jupiter.api.Test;

/**
 * /dsProModel templates with their rows, and /dsProDetail.
 */
class ProModelApiTest extends ApiTestSupport {

	/**
	 * Each call adds a fresh Zinc plating type, reads its id back with LAST_INSERT_ID on the
	 * test's single connection, and then finds the template by its unique name.
	 */
	private Long saveTemplate(String name) throws Exception {
		jdbc.update("INSERT INTO BS_PLATING_TYPE (plate_type) VALUES ('Zinc')");
		Long type = id("SELECT LAST_INSERT_ID()");
		postJson("/dsProModel/save", """
			{"modelName":"%s","platingType":%d,"tableData":[
			 {"processNo":"10","processName":"Degrease"},{"processNo":"20","processName":"Rinse"},{"processNo":"30","processName":"Plate"}]}
			""".formatted(name, type)).andExpect(jsonPath("$.data").value(true));
		return id("SELECT id FROM DS_PRO_MODEL WHERE model_name = ?", name);
	}

	@Test
	void saveKeepsTheTemplateWithItsRowsAndPageShowsThePlatingType() throws Exception {
		String name = unique("M");
		Long id = saveTemplate(name);
		get("/dsProModel/detail?Id={id}", id)
			.andExpect(jsonPath("$.data.dsProModelEntity.modelName").value(name))
			.andExpect(jsonPath("$.data.dsProDetailEntityList[*].processName", contains("Degrease", "Rinse", "Plate")));
		get("/dsProModel/page?modelName={n}", name).andExpect(jsonPath("$.data.records[0].platingTypeStr").value("Zinc"));
		get("/dsProModel/list?modelName={n}", name).andExpect(jsonPath("$.data.total").value(1));

		String orphan = unique("M");
		Long orphanId = saveTemplate(orphan);
		// Deleting the template's plating type must not drop the template from the page; only the
		// type text turns empty.
		jdbc.update("DELETE FROM BS_PLATING_TYPE WHERE id = (SELECT plating_type FROM DS_PRO_MODEL WHERE id = ?)", orphanId);
		get("/dsProModel/page?modelName={n}", orphan)
			.andExpect(jsonPath("$.data.records[0].modelName").value(orphan)).andExpect(jsonPath("$.data.records[0].platingTypeStr").isEmpty());
	}

	@Test
	void updateReplacesTheRows() throws Exception {
		String name = unique("M");
		Long id = saveTemplate(name);
		// Sending two rows must leave exactly those two, so update drops the three saved rows
		// rather than adding to them.
		postJson("/dsProModel/update", """
			{"id":%d,"modelName":"%s","tableData":[{"processNo":"10","processName":"Clean"},{"processNo":"20","processName":"Coat"}]}
			""".formatted(id, name)).andExpect(jsonPath("$.success").value(true));
		get("/dsProModel/detail?Id={id}", id).andExpect(jsonPath("$.data.dsProDetailEntityList[*].processName", contains("Clean", "Coat")));
	}

	@Test
	void removeDropsTheTemplateAndItsRows() throws Exception {
		String name = unique("M");
		Long id = saveTemplate(name);
		post("/dsProModel/remove?ids={id}", id).andExpect(jsonPath("$.success").value(true));
		get("/dsProModel/list?modelName={n}", name).andExpect(jsonPath("$.data.total").value(0));
		get("/dsProDetail/list?modelId={id}", id).andExpect(jsonPath("$.data.total").value(0));

		// A non-numeric id gets no error reply: the exception leaves MockMvc wrapped in a
		// ServletException.
		assertThrows(ServletException.class, () -> post("/dsProModel/remove?ids=first"));
	}

	@Test
	void proDetailCrud() throws Exception {
		// No template has this id, so the row is saved without a matching template.
		long model = System.nanoTime();
		postJson("/dsProDetail/save", "{\"modelId\":" + model + ",\"processName\":\"Etch\"}");
		Long id = id("SELECT id FROM DS_PRO_DETAIL WHERE model_id = ?", model);
		get("/dsProDetail/page?modelId={m}", model).andExpect(jsonPath("$.data.records[0].processName").value("Etch"));
		postJson("/dsProDetail/update", "{\"id\":" + id + ",\"processName\":\"Dip\"}");
		postJson("/dsProDetail/submit", "{\"id\":" + id + ",\"isMain\":\"1\"}");
		get("/dsProDetail/detail?id={id}", id).andExpect(jsonPath("$.data.processName").value("Dip")).andExpect(jsonPath("$.data.isMain").value("1"));
		post("/dsProDetail/remove?ids={id}", id);
		get("/dsProDetail/list?modelId={m}", model).andExpect(jsonPath("$.data.total").value(0));
	}
}

package org.talvefen.flow.engine;

import lombok.extern.slf4j.Slf4j;

import org.flowable.engine.ProcessEngine;
import org.flowable.engine.ProcessEngineConfiguration;
import org.flowable.engine.repository.Deployment;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the flow server's engine: an embedded Flowable engine on an in-memory H2 store. It
 * deploys the leave model at start and logs the definition ids.
 */
@Slf4j
@Configuration
public class FlowEngineConfiguration {

	@Bean(destroyMethod = "close")
	public ProcessEngine processEngine(@Value("${flow.engine.jdbc-url}") String jdbcUrl) {
		ProcessEngine engine = ProcessEngineConfiguration.createStandaloneInMemProcessEngineConfiguration()
			.setJdbcUrl(jdbcUrl)
			// Reuse the tables when a second engine of the same JVM opens the same in-memory store.
			.setDatabaseSchemaUpdate(ProcessEngineConfiguration.DB_SCHEMA_UPDATE_TRUE)
			.buildProcessEngine();
		Deployment deployment = engine.getRepositoryService().createDeployment()
			.addClasspathResource("processes/leave.bpmn20.xml")
			.deploy();
		engine.getRepositoryService().createProcessDefinitionQuery().deploymentId(deployment.getId()).list()
			.forEach(definition -> log.info("Flow definition deployed: {}", definition.getId()));
		return engine;
	}
}

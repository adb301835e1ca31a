package org.talvefen.flow.core.utils;

import java.util.Map;

import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the flow module's business helper. The business tables come from the setting
 * flow.business-tables (flow key to table name).
 */
@Component
public class FlowUtil {

	private static Map<String, String> businessTables = Map.of();

	public FlowUtil(Environment environment) {
		businessTables = Binder.get(environment).bind("flow.business-tables", Bindable.mapOf(String.class, String.class)).orElse(Map.of());
	}

	/**
	 * The table behind a flow key, or an empty string for an unknown key.
	 */
	public static String getBusinessTable(String key) {
		return businessTables.getOrDefault(key, "");
	}

	public static String getBusinessKey(String businessTable, String businessId) {
		return businessTable + ":" + businessId;
	}
}

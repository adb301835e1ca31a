package org.talvefen.core.mp.support;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.util.ReflectionUtils;
import org.springframework.validation.DataBinder;

/**
 * Stand-in for the framework's query helpers: paging from {@link Query}, and equality conditions
 * from an entity or from request parameters.
 */
public class Condition {

	public static <T> IPage<T> getPage(Query query) {
		long current = query.getCurrent() == null ? 1 : query.getCurrent();
		long size = query.getSize() == null ? 10 : query.getSize();
		return new Page<>(current, size);
	}

	/**
	 * Each non-null mapped field of the entity becomes an equality condition on its column.
	 */
	public static <T> QueryWrapper<T> getQueryWrapper(T entity) {
		QueryWrapper<T> wrapper = new QueryWrapper<>();
		TableInfo tableInfo = TableInfoHelper.getTableInfo(entity.getClass());
		if (tableInfo.havePK()) {
			addCondition(wrapper, entity, tableInfo.getKeyProperty(), tableInfo.getKeyColumn());
		}
		for (TableFieldInfo fieldInfo : tableInfo.getFieldList()) {
			addCondition(wrapper, entity, fieldInfo.getProperty(), fieldInfo.getColumn());
		}
		return wrapper;
	}

	/**
	 * The request parameters other than paging are bound onto a new entity by field name, and
	 * become its conditions.
	 */
	public static <T> QueryWrapper<T> getQueryWrapper(Map<String, Object> query, Class<T> clazz) {
		Map<String, Object> params = new HashMap<>(query);
		params.remove("current");
		params.remove("size");
		T entity = BeanUtils.instantiateClass(clazz);
		DataBinder binder = new DataBinder(entity);
		binder.initDirectFieldAccess();
		binder.bind(new MutablePropertyValues(params));
		return getQueryWrapper(entity);
	}

	private static <T> void addCondition(QueryWrapper<T> wrapper, T entity, String property, String column) {
		Field field = ReflectionUtils.findField(entity.getClass(), property);
		if (field == null) {
			return;
		}
		ReflectionUtils.makeAccessible(field);
		Object value = ReflectionUtils.getField(field, entity);
		if (value != null) {
			wrapper.eq(column, value);
		}
	}
}

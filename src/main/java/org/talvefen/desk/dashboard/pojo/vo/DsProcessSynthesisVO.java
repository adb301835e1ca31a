package org.talvefen.desk.dashboard.pojo.vo;

import java.util.List;

import lombok.Data;

import org.talvefen.desk.dashboard.pojo.entity.DsProcessEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessMeasuringToolEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessMoldToolEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessProjectEntity;

/**
 * @Package org.talvefen.desk.dashboard.pojo.vo
 * @ClassName org.talvefen.desk.dashboard.pojo.vo.DsProcessSynthesisVO.java
 * @Description 流程综合
 */
@Data
public class DsProcessSynthesisVO {
	/**
	 * 流程信息列表
	 */
	private List<DsProcessEntity> processEntityList;
	/**
	 * 检验项目列表
	 */
	List<DsProcessProjectEntity> processProjectEntityList;
	/**
	 * 量检具列表
	 */
	List<DsProcessMeasuringToolEntity> processMeasuringToolEntityList;
	/**
	 * 模检具列表
	 */
	List<DsProcessMoldToolEntity> processMoldToolEntityList;


}

/*
 * Manages model records together with their detail rows: a paged list with plating type labels,
 * save and update from a JSON body that holds the model fields plus a tableData list, a combined
 * detail read, and deletion of models along with their details. The model row is written first, so
 * its id can be stamped on each detail row before the rows are batch saved through
 * IDsProDetailService. An update replaces the detail rows: it deletes all of the model's rows and
 * then saves the new list.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.log.exception.ServiceException;
import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.core.tool.utils.Func;
import org.talvefen.desk.dashboard.excel.DsProModelExcel;
import org.talvefen.desk.dashboard.mapper.DsProModelMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProDetailEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProModelEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsModelAndDetailVO;
import org.talvefen.desk.dashboard.pojo.vo.DsProModelDetailListVO;
import org.talvefen.desk.dashboard.pojo.vo.DsProModelVO;
import org.talvefen.desk.dashboard.service.IBsPlatingTypeService;
import org.talvefen.desk.dashboard.service.IDsProDetailService;
import org.talvefen.desk.dashboard.service.IDsProModelService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 模具台账表 服务实现类
 */
@Service
public class DsProModelServiceImpl extends BaseServiceImpl<DsProModelMapper, DsProModelEntity> implements IDsProModelService {

	@Autowired
	IBsPlatingTypeService platingTypeService;

	@Autowired
	DsProModelMapper proModelMapper;

	@Autowired
	IDsProDetailService proDetailService;

	@Override
	public IPage<DsProModelVO> selectDsProModelPage(IPage<DsProModelVO> page, DsProModelVO dsProModel) {

		List<DsProModelVO> dsProModelVOList = baseMapper.selectDsProModelPage(page, dsProModel);
		for (DsProModelVO dsProModelVO : dsProModelVOList) {

			// The plating type label is looked up by id for each row, one query per row. Rows
			// without a type, or whose type is gone, are left without a label.
			if (null != dsProModelVO.getPlatingType()) {
				BsPlatingTypeEntity platingTypeEntity = platingTypeService.getById(dsProModelVO.getPlatingType());
				if (null != platingTypeEntity) {
					dsProModelVO.setPlatingTypeStr(platingTypeEntity.getPlateType());
				}
			}
		}

		return page.setRecords(dsProModelVOList);
	}

	@Override
	public List<DsProModelExcel> exportDsProModel(Wrapper<DsProModelEntity> queryWrapper) {
		return baseMapper.exportDsProModel(queryWrapper);
	}

	@Override
	public boolean saveDsProModel(JSONObject data) {
		if (null == data) {
			throw new ServiceException("数据不能为空");
		}
		DsProModelDetailListVO dsProModelDetailListVO = JSONObject.toJavaObject(data, DsProModelDetailListVO.class);
		DsProModelEntity entity = new DsProModelEntity();
		// The JSON field names must match DsProModelDetailListVO. BeanUtils.copyProperties then
		// copies the properties whose names match and whose types are compatible onto the new
		// entity.
		BeanUtils.copyProperties(dsProModelDetailListVO, entity);
		save(entity);

		// The id is read after save, so it is the one assigned on insert; reading it before save
		// would stamp null on every detail row.
		Long modelId = entity.getId();

		List<DsProDetailEntity> tableData = dsProModelDetailListVO.getTableData();
		for (DsProDetailEntity tableDatum : tableData) {
			tableDatum.setModelId(modelId);
		}
		return proDetailService.saveBatch(tableData);
	}

	/**
	 * 查询详情
	 *
	 * @param id
	 * @return
	 */
	@Override
	public DsModelAndDetailVO detail(Long id) {
		// If the model is missing, the result holds a null entity, and the detail list is still
		// queried by the same id.
		DsProModelEntity dsProModelEntity = proModelMapper.selectById(id);
		List<DsProDetailEntity> dsProDetailEntityList = proDetailService.selectDsProDetailByModelId(id);

		DsModelAndDetailVO dsModelAndDetailVO = new DsModelAndDetailVO();
		dsModelAndDetailVO.setDsProModelEntity(dsProModelEntity);
		dsModelAndDetailVO.setDsProDetailEntityList(dsProDetailEntityList);
		return dsModelAndDetailVO;
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteModel(String ids) {
		// Models are removed through deleteLogic, then their detail rows by the same ids; a
		// failure of either undoes both and reaches the caller.
		deleteLogic(Func.toLongList(ids));
		// The ids string is split again with the same Func.toLongList, so both deletes cover the
		// same list of ids.
		proDetailService.deleteDetailByModelIds(Func.toLongList(ids));
		return true;
	}

	@Override
	public boolean update(JSONObject data) {
		if (null == data) {
			throw new ServiceException("数据不能为空");
		}
		DsProModelDetailListVO dsProModelDetailListVO = JSONObject.toJavaObject(data, DsProModelDetailListVO.class);
		DsProModelEntity entity = new DsProModelEntity();
		BeanUtils.copyProperties(dsProModelDetailListVO, entity);
		// updateById relies on the id sent in the JSON, and that same id is then stamped on the
		// detail rows.
		updateById(entity);

		Long modelId = entity.getId();

		List<DsProDetailEntity> tableData = dsProModelDetailListVO.getTableData();
		// Detail rows are replaced, not merged: every row of the model is deleted before tableData
		// is saved, so rows left out of the list are removed.
		for (DsProDetailEntity tableDatum : tableData) {
			tableDatum.setModelId(modelId);
		}
		//1.删除子表数据
		proDetailService.deleteDetailByModelId(modelId);
		//2.保存子表
		return proDetailService.saveBatch(tableData);
	}
}

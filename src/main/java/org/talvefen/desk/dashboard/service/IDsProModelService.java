package org.talvefen.desk.dashboard.service;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsProModelExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProModelEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsModelAndDetailVO;
import org.talvefen.desk.dashboard.pojo.vo.DsProModelVO;

/**
 * 工艺模板 服务类
 *
 */
public interface IDsProModelService extends BaseService<DsProModelEntity> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsProModel
	 * @return
	 */
	IPage<DsProModelVO> selectDsProModelPage(IPage<DsProModelVO> page, DsProModelVO dsProModel);


	/**
	 * 导出数据
	 *
	 * @param queryWrapper
	 * @return
	 */
	List<DsProModelExcel> exportDsProModel(Wrapper<DsProModelEntity> queryWrapper);

	/**
	 * 保存模板
	 * @param json
	 * @return
	 */
	boolean saveDsProModel(JSONObject json);

	/**
	 * 获取详情
	 * @param id
	 * @return
	 */
    DsModelAndDetailVO detail(Long id);

	/**
	 * 删除模板
	 * @param ids
	 * @return
	 */
	boolean deleteModel(String ids);

	/**
	 * 修改模板
	 * @param json
	 * @return
	 */
	boolean update(JSONObject json);
}

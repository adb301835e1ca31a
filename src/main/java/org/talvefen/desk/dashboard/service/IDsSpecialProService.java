package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsSpecialProExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsSpecialProEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsSpecialProVO;

/**
 * 工艺特殊要求 服务类
 *
 */
public interface IDsSpecialProService extends BaseService<DsSpecialProEntity> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsSpecialPro
	 * @return
	 */
	IPage<DsSpecialProVO> selectDsSpecialProPage(IPage<DsSpecialProVO> page, DsSpecialProVO dsSpecialPro);


	/**
	 * 导出数据
	 *
	 * @param queryWrapper
	 * @return
	 */
	List<DsSpecialProExcel> exportDsSpecialPro(Wrapper<DsSpecialProEntity> queryWrapper);

}

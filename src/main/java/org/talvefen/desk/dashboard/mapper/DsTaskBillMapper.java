package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsTaskBillExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskBillEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsTaskBillVO;

/**
 * 上料定时任务 Mapper 接口
 *
 */
public interface DsTaskBillMapper extends BaseMapper<DsTaskBillEntity> {

	/**
	 * 自定义分页
	 *
	 */
	List<DsTaskBillVO> selectDsTaskBillPage(IPage page, DsTaskBillVO dsTaskBill);

	/**
	 * 导出数据
	 *
	 */
	List<DsTaskBillExcel> exportDsTaskBill(@Param("ew") Wrapper<DsTaskBillEntity> queryWrapper);

}

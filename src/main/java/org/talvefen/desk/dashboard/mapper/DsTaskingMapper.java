package org.talvefen.desk.dashboard.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.talvefen.desk.dashboard.excel.DsTaskingExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskingEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsTaskingVO;

/**
 * 任务单 Mapper 接口
 *
 */
public interface DsTaskingMapper extends BaseMapper<DsTaskingEntity> {

	/**
	 * 自定义分页
	 *
	 */
	List<DsTaskingVO> selectDsTaskingPage(IPage page, @Param("dsTasking") DsTaskingVO dsTasking);

	/**
	 * 导出数据
	 *
	 */
	List<DsTaskingExcel> exportDsTasking(@Param("ew") Wrapper<DsTaskingEntity> queryWrapper);

	/**
	 * 查询
	 *
	 * @param taskStatus
	 * @return
	 */
    List<DsTaskingEntity> selectDsTaskingTimeoutTask(@Param("taskStatus") Integer taskStatus, @Param("date") String date);

	/**
	 * 任务处置
	 * @param page
	 * @param dsTasking
	 * @return List
	 */
	List<DsTaskingVO> selectDisposeList(IPage<DsTaskingVO> page, @Param("dsTasking")DsTaskingVO dsTasking);
}

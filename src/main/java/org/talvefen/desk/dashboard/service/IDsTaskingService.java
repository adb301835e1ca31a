package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsTaskingExcel;
import org.talvefen.desk.dashboard.pojo.dto.DsTaskingDTO;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskingEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsPartSynthesisVO;
import org.talvefen.desk.dashboard.pojo.vo.DsTaskingVO;

/**
 * 任务 服务类
 *
 */
public interface IDsTaskingService extends BaseService<DsTaskingEntity> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsTasking
	 * @return
	 */
	IPage<DsTaskingVO> selectAssignList(IPage<DsTaskingVO> page, DsTaskingVO dsTasking);


	/**
	 * 导出
	 *
	 * @param queryWrapper
	 * @return
	 */
	List<DsTaskingExcel> exportDsTasking(Wrapper<DsTaskingEntity> queryWrapper);

	/**
	 * 分配技术员
	 *
	 * @param dtIdList
	 * @param userId
	 * @param remarks
	 * @return
	 */
	boolean assignTechnician(String dtIdList, String userId, String remarks);

	/**
	 * 技术员通知同步
	 *
	 * @param dsTasking
	 * @return
	 */
	boolean synchronizationTasking(DsTaskingEntity dsTasking);


	/**
	 * 完成任务
	 *
	 * @param ids
	 * @return
	 */
	boolean taskComplete(List<Long> ids);

	/**
	 * 超时未分配
	 *
	 * @return
	 */
	boolean timeoutUndistributed();

	/**
	 * 超时未处理
	 *
	 * @return
	 */

	boolean timeoutUntreated();


	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param dsTasking
	 * @return
	 */
	IPage<DsTaskingVO> selectDisposeList(IPage<DsTaskingVO> page, DsTaskingVO dsTasking);


	/**
	 * 获取详情
	 *
	 * @param dsTasking
	 * @return
	 */
	DsPartSynthesisVO detail(DsTaskingEntity dsTasking);

	/**
	 * 新增任务
	 *
	 * @param dsTasking
	 * @return
	 */
	boolean insertTasking(DsTaskingEntity dsTasking);


	/**
	 * 任务接收
	 *
	 * @param id
	 * @return
	 */
	boolean taskReception(Long id);

	/**
	 * 任务改派
	 *
	 * @param taskRedeployDTO
	 * @return
	 */

	boolean taskRedeploy(DsTaskingDTO taskRedeployDTO);

	/**
	 * 零件进程 -->基本信息查询
	 *
	 * @param id
	 * @return
	 */

	DsPartSynthesisVO getPartDetail(Long id);


	/**
	 * 进程工序-->提交下个 默认返回详情
	 *
	 * @param id
	 * @return
	 */
	DsPartSynthesisVO processAuthorized(Long id);
}

/*
 * Declares the process team binding service on BaseService. Besides paging and export, it offers a
 * list lookup by pid, a delete by pid, a single lookup by pid plus tsId, and a deleteById that
 * takes an entity. The list lookup takes the pid as a String, while the delete and the pair lookup
 * take a Long. It returns BsTeamSetEntityVO rows, which is also the type IBsTeamSetService returns
 * from its query by special.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.BsProcessTeamExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessTeamEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessTeamVO;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetEntityVO;

/**
 * 镀(涂)层及后处理团队绑定设置服务类
 */
public interface IBsProcessTeamService extends BaseService<BsProcessTeamEntity> {

	IPage<BsProcessTeamVO> selectBsProcessTeamPage(IPage<BsProcessTeamVO> page, BsProcessTeamVO bsProcessTeam);

	List<BsProcessTeamExcel> exportBsProcessTeam(Wrapper<BsProcessTeamEntity> queryWrapper);

	/**
	 * 根据pid获取对应批量添加的团队
	 *
	 * @param pId
	 * @return
	 */
	List<BsTeamSetEntityVO> selectBsProcessTeamByPid(String pId);

	/**
	 *根据pid删除对应的批量数据
	 * @param pid
	 * @return
	 */
	boolean deleteByPid(Long pid);

	/**
	 * 根据pid和团队id查询数据
	 * @param pid
	 * @return
	 */
	BsProcessTeamEntity selectBsProcessTeamByPidAndTsId(Long pid, Long tsId);

	/**
	 * Takes the whole entity instead of an id, and returns an int instead of a boolean.
	 */
	int deleteById(BsProcessTeamEntity bsProcessTeamEntity);

}

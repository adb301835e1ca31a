/*
 * Declares the craft service on BaseService. It has a paged VO query and an Excel export. It also
 * has a backup comparison detail for one craftId, a batch lookup of entities from a list of craft
 * ids, and a list of expire VOs for a partId.
 */
package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsCraftExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsCraftEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsCraftExpireVO;
import org.talvefen.desk.dashboard.pojo.vo.DsCraftVO;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessSynthesisVO;

/**
 * 工艺与工序统计服务类
 */
public interface IDsCraftService extends BaseService<DsCraftEntity> {

	/**
	 * The request page and the filter argument share the DsCraftVO type.
	 */
	IPage<DsCraftVO> selectDsCraftPage(IPage<DsCraftVO> page, DsCraftVO dsCraft);

	/**
	 * The entity-typed Wrapper conditions produce Excel rows, not entities.
	 */
	List<DsCraftExcel> exportDsCraft(Wrapper<DsCraftEntity> queryWrapper);

	/**
	 * 根据工艺单ID获取备份对比
	 *
	 * @param craftId
	 * @return
	 */
	DsProcessSynthesisVO getProcessDetail(Long craftId);

	/**
	 * 根据ids查询工艺
	 *
	 * @param craftIds
	 * @return
	 */
	List<DsCraftEntity> selectDsCraftByIds(List<Long> craftIds);

	/**
	 * 根据备份表id查询备份表信息
	 * @param partId
	 * @return
	 */
	List<DsCraftExpireVO> getVersion(Long partId);

}

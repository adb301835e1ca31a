/*
 * Serves hour-quota header records through a paged query and an export. Each one hands its
 * arguments to the mapper and returns the mapper's result.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsHourQuotaExcel;
import org.talvefen.desk.dashboard.mapper.DsHourQuotaMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsHourQuotaEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsHourQuotaVO;
import org.talvefen.desk.dashboard.service.IDsHourQuotaService;
import org.springframework.stereotype.Service;

/**
 * 工时定额 服务实现类
 */
@Service
public class DsHourQuotaServiceImpl extends BaseServiceImpl<DsHourQuotaMapper, DsHourQuotaEntity> implements IDsHourQuotaService {

	/**
     * 自定义分页
     *
     * @param dsHourQuota
     */
	@Override
	public IPage<DsHourQuotaVO> selectDsHourQuotaPage(IPage<DsHourQuotaVO> page, DsHourQuotaVO dsHourQuota) {
    	// The page carries the paging settings into the mapper and comes back with the mapper's
    	// rows as its records. It is the same object that was passed in.
    	return page.setRecords(baseMapper.selectDsHourQuotaPage(page, dsHourQuota));
    }

    /**
     * 导出数据
     *
     * @param queryWrapper 自定义导出查询参数
     * @return 数据数组
     */
    @Override
    public List<DsHourQuotaExcel> exportDsHourQuota(Wrapper<DsHourQuotaEntity> queryWrapper) {
        // The condition reaches the mapper unchanged and no page limit is applied.
        return baseMapper.exportDsHourQuota(queryWrapper);
    }


}

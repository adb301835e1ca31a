/*
 * Offers a paged query and an export for bom records. Both hand their arguments to the mapper as
 * they are, and all other behaviour is inherited from the base service.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsBomExcel;
import org.talvefen.desk.dashboard.mapper.DsBomMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsBomEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsBomVO;
import org.talvefen.desk.dashboard.service.IDsBomService;
import org.springframework.stereotype.Service;

/**
 * bom 服务实现类
 */
@Service
public class DsBomServiceImpl extends BaseServiceImpl<DsBomMapper, DsBomEntity> implements IDsBomService {

	/**
     * 自定义分页
     *
     * @param dsBom
     */
	@Override
	public IPage<DsBomVO> selectDsBomPage(IPage<DsBomVO> page, DsBomVO dsBom) {
    	// The mapper reads the paging settings from the page and the filter from the view object.
    	// Its rows are set as the page's records, and that same page is returned.
    	return page.setRecords(baseMapper.selectDsBomPage(page, dsBom));
    }

    /**
     * 导出数据
     *
     * @param queryWrapper 自定义导出查询参数
     * @return 数据数组
     */
    @Override
    public List<DsBomExcel> exportDsBom(Wrapper<DsBomEntity> queryWrapper) {
        // The condition goes to the mapper as it is, with no page limit.
        return baseMapper.exportDsBom(queryWrapper);
    }


}

/*
 * Serves special-processing records with a paged query and an Excel export. Each passes its
 * arguments to one inherited baseMapper call and keeps no state.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsSpecialProExcel;
import org.talvefen.desk.dashboard.mapper.DsSpecialProMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsSpecialProEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsSpecialProVO;
import org.talvefen.desk.dashboard.service.IDsSpecialProService;
import org.springframework.stereotype.Service;

/**
 * 结构件特殊加工维护 服务实现类
 *
 */
@Service
public class DsSpecialProServiceImpl extends BaseServiceImpl<DsSpecialProMapper, DsSpecialProEntity> implements IDsSpecialProService {

    @Override
    public IPage<DsSpecialProVO> selectDsSpecialProPage(IPage<DsSpecialProVO> page, DsSpecialProVO dsSpecialPro) {

        // The page and filter VO go to the mapper; its rows are set as the page's records, and the
        // same page is returned.
        return page.setRecords(baseMapper.selectDsSpecialProPage(page, dsSpecialPro));
    }

    @Override
    public List<DsSpecialProExcel> exportDsSpecialPro(Wrapper<DsSpecialProEntity> queryWrapper) {
        // Only the caller's wrapper selects the exported rows.
        return baseMapper.exportDsSpecialPro(queryWrapper);
    }
}

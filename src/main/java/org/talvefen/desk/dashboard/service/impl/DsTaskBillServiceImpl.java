/*
 * Serves task bill-number records with a paged query and an Excel export, each one inherited
 * baseMapper call with no state of its own.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsTaskBillExcel;
import org.talvefen.desk.dashboard.mapper.DsTaskBillMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskBillEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsTaskBillVO;
import org.talvefen.desk.dashboard.service.IDsTaskBillService;
import org.springframework.stereotype.Service;

/**
 * 结构件任务下达-单据编号维护 服务实现类
 *
 */
@Service
public class DsTaskBillServiceImpl extends BaseServiceImpl<DsTaskBillMapper, DsTaskBillEntity> implements IDsTaskBillService {

    @Override
    public IPage<DsTaskBillVO> selectDsTaskBillPage(IPage<DsTaskBillVO> page, DsTaskBillVO dsTaskBill) {

        // Rows from the mapper for this page and filter become the page's records, and the page
        // object passed in is the one returned.
        return page.setRecords(baseMapper.selectDsTaskBillPage(page, dsTaskBill));
    }

    @Override
    public List<DsTaskBillExcel> exportDsTaskBill(Wrapper<DsTaskBillEntity> queryWrapper) {
        // Only the caller's wrapper chooses the exported rows.
        return baseMapper.exportDsTaskBill(queryWrapper);
    }
}

/*
 * Serves similar-part pairs, where each row links two parts by id. The paged query loads rows
 * through baseMapper, then asks IDsPartService for both parts of every row so the VO can carry the
 * part codes. The Excel export is a plain mapper call.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsSimilarPartsExcel;
import org.talvefen.desk.dashboard.mapper.DsSimilarPartsMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsPartEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsSimilarPartsEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsSimilarPartsVO;
import org.talvefen.desk.dashboard.service.IDsPartService;
import org.talvefen.desk.dashboard.service.IDsSimilarPartsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结构件相似件维护 服务实现类
 *
 */
@Service
public class DsSimilarPartsServiceImpl extends BaseServiceImpl<DsSimilarPartsMapper, DsSimilarPartsEntity> implements IDsSimilarPartsService {

    @Autowired
    IDsPartService partService;

    @Override
    public IPage<DsSimilarPartsVO> selectDsSimilarPartsPage(IPage<DsSimilarPartsVO> page, DsSimilarPartsVO dsSimilarParts) {

        // Each row costs two part lookups after the page query, so a page of 10 rows makes 20
        // getById calls.
        List<DsSimilarPartsVO> dsSimilarPartsList = baseMapper.selectDsSimilarPartsPage(page, dsSimilarParts);
        for (DsSimilarPartsVO dsSimilarPartsVO : dsSimilarPartsList) {
            DsPartEntity partOne = partService.getById(dsSimilarPartsVO.getPartOne());
            DsPartEntity partTwo = partService.getById(dsSimilarPartsVO.getPartTwo());
            // Codes are filled only when both parts exist. If either id finds no part, the row
            // keeps neither code rather than just one.
            if(null != partOne && null != partTwo) {
                dsSimilarPartsVO.setPartOneCode(partOne.getPartCode());
                dsSimilarPartsVO.setPartTwoCode(partTwo.getPartCode());
            }
        }
        return page.setRecords(dsSimilarPartsList);
    }

    @Override
    public List<DsSimilarPartsExcel> exportDsSimilarParts(Wrapper<DsSimilarPartsEntity> queryWrapper) {
        return baseMapper.exportDsSimilarParts(queryWrapper);
    }
}

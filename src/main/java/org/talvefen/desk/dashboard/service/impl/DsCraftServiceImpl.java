/*
 * Serves craft routes. Paging and export go through the inherited mapper. The service also gathers
 * one route's full process detail: it loads the route's processes first, then uses their ids to
 * fetch inspection items, measuring tools and molds. A separately injected mapper looks routes up
 * by a list of ids or by part id. In the detail call, the process lookup must finish first,
 * because the other three queries are keyed by its ids.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.talvefen.core.mp.base.BaseEntity;
import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsCraftExcel;
import org.talvefen.desk.dashboard.mapper.DsCraftMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsCraftEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessMeasuringToolEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessMoldToolEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessProjectEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsCraftExpireVO;
import org.talvefen.desk.dashboard.pojo.vo.DsCraftVO;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessSynthesisVO;
import org.talvefen.desk.dashboard.service.IDsCraftService;
import org.talvefen.desk.dashboard.service.IDsPartService;
import org.talvefen.desk.dashboard.service.IDsProcessMeasuringToolService;
import org.talvefen.desk.dashboard.service.IDsProcessMoldToolService;
import org.talvefen.desk.dashboard.service.IDsProcessProjectService;
import org.talvefen.desk.dashboard.service.IDsProcessService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * 工艺路线 服务实现类
 */
@Service
public class DsCraftServiceImpl extends BaseServiceImpl<DsCraftMapper, DsCraftEntity> implements IDsCraftService {

    /**
     * This has the same mapper type as the inherited baseMapper. The by-ids and by-part lookups
     * use this field, while paging and export use baseMapper.
     */
    @Autowired
    DsCraftMapper craftMapper;

    @Autowired
    @Lazy
    IDsPartService partService;

    /**
     * Supplies the process list that the detail call builds on.
     */
    @Autowired
    IDsProcessService processService;

    /**
     * Looked up with the ids of the processes, not the route id.
     */
    @Autowired
    IDsProcessProjectService processProjectService;

    @Autowired
    IDsProcessMeasuringToolService processMeasuringToolService;

    @Autowired
    IDsProcessMoldToolService processMoldToolService;

    /**
     * 自定义分页
     *
     * @param dsCraft
     */
    @Override
    public IPage<DsCraftVO> selectDsCraftPage(IPage<DsCraftVO> page, DsCraftVO dsCraft) {
        // The page and filter go to the mapper, and the page comes back with the mapper's rows set
        // as its records.
        return page.setRecords(baseMapper.selectDsCraftPage(page, dsCraft));
    }

    /**
     * 导出数据
     *
     * @param queryWrapper 自定义导出查询参数
     * @return 数据数组
     */
    @Override
    public List<DsCraftExcel> exportDsCraft(Wrapper<DsCraftEntity> queryWrapper) {
        // The condition reaches the mapper unchanged, with no page limit.
        return baseMapper.exportDsCraft(queryWrapper);
    }

    /**
     * Returns one view object that holds four separate lists; nothing groups the child rows under
     * their process. Each child row has to be matched to its process by the caller.
     */
    @Override
    public DsProcessSynthesisVO getProcessDetail(Long id) {
        // For a Long, isEmpty is true only when it is null, so only a null id is rejected. Zero or
        // negative ids still reach the query.
        if(ObjectUtils.isEmpty(id)) throw new IllegalArgumentException("参数ID不能为null");
        //工序
        List<DsProcessEntity> processEntityList = processService.selectDsProcessByCraftId(id);
        // The three lists start as null so that a null process list produces a view object whose
        // child lists are null rather than left unset.
        List<DsProcessProjectEntity> processProjectEntityList = null;
        List<DsProcessMeasuringToolEntity> processMeasuringToolEntityList = null;
        List<DsProcessMoldToolEntity> processMoldToolEntityList = null;
        // This checks only for null. An empty list still goes ahead and sends an empty id list to
        // all three child queries.
        if (Objects.nonNull(processEntityList)){
            // For example, processes with ids 5 and 7 give processIds [5, 7], and that same list
            // is passed to each of the three lookups below.
            List<Long> processIds = processEntityList.stream().map(BaseEntity::getId).collect(Collectors.toList());
            //检查项目
            processProjectEntityList = processProjectService.selectDsProcessProjectByProcessIds(processIds);
            //计量器具
            processMeasuringToolEntityList = processMeasuringToolService.selectDsProcessMeasuringToolByProcessIds(processIds);
            //模具
            processMoldToolEntityList = processMoldToolService.selectDsProcessMoldToolByProcessIds(processIds);
        }
        // The view object is built after all lookups, and every list is stored exactly as it was
        // returned.
        DsProcessSynthesisVO dsProcessSynthesisVO = new DsProcessSynthesisVO();
        dsProcessSynthesisVO.setProcessEntityList(processEntityList);
        dsProcessSynthesisVO.setProcessProjectEntityList(processProjectEntityList);
        dsProcessSynthesisVO.setProcessMeasuringToolEntityList(processMeasuringToolEntityList);
        dsProcessSynthesisVO.setProcessMoldToolEntityList(processMoldToolEntityList);
        return dsProcessSynthesisVO;
    }

    @Override
    public List<DsCraftEntity> selectDsCraftByIds(List<Long> craftIds) {

        // The id list goes to the mapper unchanged. This method does no check for a null or empty
        // list.
        return craftMapper.selectDsCraftByIds(craftIds);
    }

    @Override
    public List<DsCraftExpireVO> getVersion(Long partId) {
        // Despite the method name, this returns every craft row the mapper finds for the part, as
        // expiry view objects. A null partId is passed through as well.
        return craftMapper.selectDsCraftByPartId(partId);
    }


}

/*
 * Serves the processing items that belong to a process. It offers one paged query, an Excel
 * export, and two list lookups: one by process ids and one by project code. Each method passes its
 * arguments straight to a single mapper call. Paging and export go through the inherited
 * baseMapper, while the two lookups use the injected processProjectMapper field. No state is kept
 * between calls.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.desk.dashboard.excel.DsProcessProjectExcel;
import org.talvefen.desk.dashboard.mapper.DsProcessProjectMapper;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessProjectEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProcessProjectVO;
import org.talvefen.desk.dashboard.service.IDsProcessProjectService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结构件工序下加工项目 服务实现类
 *
 */
@Service
public class DsProcessProjectServiceImpl extends BaseServiceImpl<DsProcessProjectMapper, DsProcessProjectEntity> implements IDsProcessProjectService {

    /**
     *    自动注入 公艺加工项目 mapper层
     */
    @Autowired
    DsProcessProjectMapper processProjectMapper;

    /**
     * 自定义分页
     *
     * @param page
     * @param dsProcessProject
     * @return
     */
    @Override
    public IPage<DsProcessProjectVO> selectDsProcessProjectPage(IPage<DsProcessProjectVO> page, DsProcessProjectVO dsProcessProject) {

        // The mapper receives the page together with the filter VO; its returned rows are set as
        // the page's records, and that same page object is returned.
        return page.setRecords(baseMapper.selectDsProcessProjectPage(page, dsProcessProject));
    }

    /**
     * 导出加工项目信息
     * @param queryWrapper
     * @return
     */
    @Override
    public List<DsProcessProjectExcel> exportDsProcessProject(Wrapper<DsProcessProjectEntity> queryWrapper) {
        return baseMapper.exportDsProcessProject(queryWrapper);
    }

    /**
     *   根据工序Ids  查询工序项目
     * @param processIds
     * @return
     */
    @Override
    public List<DsProcessProjectEntity> selectDsProcessProjectByProcessIds(List<Long> processIds) {
        // The id list is passed on unchanged, so what an empty or null list yields is decided by
        // the mapper query.
        return processProjectMapper.selectDsProcessProjectByProcessIds(processIds);
    }

    @Override
    public List<DsProcessProjectEntity> selectDsProcessProjectByProjectCode(Long projectCode) {
        return processProjectMapper.selectDsProcessProjectByProjectCode(projectCode);
    }
}

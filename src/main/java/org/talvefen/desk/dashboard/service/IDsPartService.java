package org.talvefen.desk.dashboard.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.dashboard.excel.DsPartExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsPartEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsCraftExpireVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartBomVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartCodeAndPartNameVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartTreeVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartVO;

/**
 * 零部件 服务类
 *
 */
public interface IDsPartService extends BaseService<DsPartEntity> {

    /**
     * 自定义分页
     *
     * @param page
     * @param dsPart
     * @return
     */
    IPage<DsPartVO> selectDsPartPage(IPage<DsPartVO> page, DsPartVO dsPart);


    /**
     * 导出数据
     *
     * @param queryWrapper
     * @return
     */
    List<DsPartExcel> exportDsPart(Wrapper<DsPartEntity> queryWrapper);

    /**
     * 根据父id查询子零部件
     *
     * @param pid
     * @return
     */
    List<DsPartEntity> selectDsPartByParentID(Long pid);

    /**
     * 根据partCode查询
     *
     * @param partCode
     * @return
     */
    DsPartEntity selectDsPartByPartCode(String partCode);

    /**
     * 分配技术员
     *
     * @param id
     * @param technician
     */
    void assignTechnician(Long id, String technician);


    /**
     * Takes a single part entity and returns a boolean result, like the other write methods in
     * this interface.
     */
    boolean syncPdmPart(DsPartEntity dsPart);

    /**
     * 零部件回收
     *
     * @return
     */
    boolean partLoseEfficacy();


    /**
     * 根据id查询零部件
     *
     * @param ids
     * @return
     */
    List<DsPartEntity> selectDsPartByIds(List<Long> ids);


    /**
     * Overload of updateNextDueByIds(String nextDue, String ids) below. Both take the new due date
     * first; this one takes the ids already parsed and writes the date without checking it.
     */
    boolean updateNextDueByIds(String nextDue, List<Long> ids);


    /**
     * 获取即将过期信息
     */
    List<DsCraftExpireVO> getExpire(String expire);


    /**
     * 根据ids更新下次到期
     *
     * @param nextDue
     * @param ids
     * @return
     */
    boolean updateNextDueByIds(String nextDue, String ids);

    /**
     * 查询所有零部件
     *
     * @return
     */

    List<DsPartCodeAndPartNameVO> selectAll();

    /**
     * 烧结电机BOM
     *
     * @param bPartCode
     * @param zPartCode
     * @return
     */
    List<DsPartBomVO> sinteringPart(String bPartCode, String zPartCode);

    /**
     * 简单树结构
     *
     * @param partCode
     * @return
     */
    List<DsPartTreeVO> getSimpleTree(String partCode);
}

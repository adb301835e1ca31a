/*
 * Drives a part task through its states: insertTasking saves new tasks as waiting, and
 * assignTechnician moves them to assigned, writing the technician onto both the task and its part.
 * taskReception then moves assigned tasks to underway, taskRedeploy reassigns tasks that are still
 * assigned, and taskComplete marks tasks completed. The detail methods go from a task to its part
 * by part code, then to that part's children by parent id. Names come from IUserClient by user id,
 * and the acting user comes from AuthUtil.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.talvefen.core.log.exception.ServiceException;
import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.core.secure.utils.AuthUtil;
import org.talvefen.core.tool.utils.Func;
import org.talvefen.desk.dashboard.constant.TaskingConstant;
import org.talvefen.desk.dashboard.excel.DsTaskingExcel;
import org.talvefen.desk.dashboard.mapper.DsTaskingMapper;
import org.talvefen.desk.dashboard.pojo.dto.DsTaskingDTO;
import org.talvefen.desk.dashboard.pojo.entity.DsPartEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskingEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsPartSynthesisVO;
import org.talvefen.desk.dashboard.pojo.vo.DsTaskingVO;
import org.talvefen.desk.dashboard.service.IBsPlatingService;
import org.talvefen.desk.dashboard.service.IDsPartService;
import org.talvefen.desk.dashboard.service.IDsTaskingService;
import org.talvefen.system.feign.IUserClient;
import org.talvefen.system.pojo.entity.UserInfo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 结构件任务下达-任务生成 服务实现类
 *
 */
@Service
public class DsTaskingServiceImpl extends BaseServiceImpl<DsTaskingMapper, DsTaskingEntity> implements IDsTaskingService {

    /**
     * 结构件任务下达-任务生成 DAO 层
     */
    @Autowired
    DsTaskingMapper taskingMapper;

    /**
     * 零件自动注入 Service 层
     */
    @Autowired
    @Lazy
    IDsPartService partService;

    /**
     * 用户自动注入
     */
    @Autowired
    IUserClient userClient;

    /**
     * 表面处理 自动注入
     */
    @Autowired
    IBsPlatingService platingService;




    /**
     * 任务管理  分配列表
     * @param page   分页
     * @param dsTasking    任务生成对象
     * @return
     */
    @Override
    public IPage<DsTaskingVO> selectAssignList(IPage<DsTaskingVO> page, DsTaskingVO dsTasking) {
        // The assignment list is the plain task page query with the caller's filter; unlike
        // selectDisposeList, no status is forced here.
        List<DsTaskingVO> dsTaskingVOS = baseMapper.selectDsTaskingPage(page,dsTasking);
        return page.setRecords(dsTaskingVOS);
    }

    /**
     *  导出 Excel
     * @param queryWrapper
     * @return
     */
    @Override
    public List<DsTaskingExcel> exportDsTasking(Wrapper<DsTaskingEntity> queryWrapper) {
        return baseMapper.exportDsTasking(queryWrapper);
    }


    /**
     *  分配任务给人  （工艺人员）
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean assignTechnician(String dtIdList,String userId  ,String remarks) {
        // StringUtils.isEmpty is true for null as well as "", so either one returns false before
        // any lookup or write.
        if (StringUtils.isEmpty(dtIdList)) {
            return false;
        }
        String userName = null;
        // With a null userId the name stays null. That null is then written as the task's craft
        // man and passed to the part assignment.
        if (null != userId ) {
               userName = userClient.userInfo(Func.toLong(userId)).getData().getUser().getName();
        }

            // Ids are split on commas and trimmed, so "12, 34," gives [12, 34] because split drops
            // trailing empty strings. "12,,34" yields an empty element, and Long.valueOf throws
            // NumberFormatException before any task is read.
            List<Long> collect = Arrays.stream(dtIdList.split(",")).map(String::trim).map(Long::valueOf).collect(Collectors.toList());
            for (Long taskId : collect) {

                DsTaskingEntity dsTaskingEntity = taskingMapper.selectById(taskId);

                if(null != dsTaskingEntity) {
                    // 获取零件信息
                    String partCode = dsTaskingEntity.getPartCode();
                    // A task whose part code has no part throws and stops the loop; the tasks and
                    // parts written before it are rolled back.
                    DsPartEntity partEntity = partService.selectDsPartByPartCode(partCode);
                    // 零件 将分配人信息赋值给零件表
                    if(null != partEntity) {
                        // The part gets the resolved name, not the user id, so the task and its
                        // part end up holding the same name.
                        partService.assignTechnician(partEntity.getId(),userName);
                    }else{
                        throw new ServiceException("零件号不存在");
                    }
                }else{
                    // 任务不存在 跳过
                    continue;
                }



                // The status is overwritten whatever it was before, so tasks that are already
                // assigned, underway or completed can all be assigned again through this method.
                dsTaskingEntity.setTaskStatus(TaskingConstant.TASK_STATUS_ALREADY); // 任务状态 已分配
                dsTaskingEntity.setCraftMan(userName);                                  // 分配工艺人员
                // The assigner comes from the logged-in user via AuthUtil, while the craft man is
                // the name fetched through userClient for userId.
                dsTaskingEntity.setAssignMan(AuthUtil.getUser().getUserName());    // 分配人
                dsTaskingEntity.setAssignTime(new Date());                              // 分配时间

                dsTaskingEntity.setRemarks(remarks);
                // 下达给人后 修改 单据信息
                taskingMapper.updateById(dsTaskingEntity);

         }
        // A true result only means the loop finished; it is also returned when every id was
        // skipped because no task row was found.
        return true;
    }

    /**
     * 同步任务
     */
    @Override
    public boolean synchronizationTasking(DsTaskingEntity dsTasking) {
        // A null task returns false, and every non-null task also reaches the final false, so the
        // method returns false for all input and writes nothing.
        if (null == dsTasking ) {
            return false;
        }

        return false;
    }

    /**
     *   任务-完工
     */
    @Override
    public boolean taskComplete(List<Long> taskIds) {
        // Only a null list is rejected. An empty list skips the loop and returns true.
        if(Objects.isNull(taskIds)) {
            throw new  ServiceException("任务ID为空");
        }
        for (Long taskId : taskIds) {

            // Each task is stamped with the current time as craftTime and set to completed; its
            // earlier status is not read.
            DsTaskingEntity dsTaskingEntity = taskingMapper.selectById(taskId);

            // TODO 根据零件id  获取工时 根据工艺过程代码 计算实际产能

            // TODO 判断零件对象树类加工状态

            // 记录完工时间
            dsTaskingEntity.setCraftTime(new Date());
            dsTaskingEntity.setTaskStatus(TaskingConstant.TASK_STATUS_COMPLETED);

            taskingMapper.updateById(dsTaskingEntity);


        }



        return true;
    }

    /**
     *   自动超时-未分配任务
     */
    @Override
    public boolean timeoutUndistributed() {
        // 获取当前日期
        LocalDate currentDate = LocalDate.now();
        // 计算超时阈值日期
            LocalDate threeDaysAgo = currentDate.minusDays(TaskingConstant.TIMEOUT_UNDISTRIBUTED);
        // 格式化日期
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // 输出结果
        System.out.println("当前日期: " + currentDate.format(formatter));
        // The cutoff is today minus TIMEOUT_UNDISTRIBUTED days, formatted as yyyy-MM-dd. It is
        // passed with the waiting status to selectDsTaskingTimeoutTask, and the method returns
        // true on every path.
        System.out.println("减掉三天: " + threeDaysAgo.format(formatter));

//        TODO 待开发
            taskingMapper.selectDsTaskingTimeoutTask(TaskingConstant.TASK_STATUS_WAIT, threeDaysAgo.format(formatter));

        // TODO 邮件发送

        return true;
    }

    /**
     *   自动超时- 未处理任务
     */
    @Override
    public boolean timeoutUntreated() {
        // 获取当前日期
        LocalDate currentDate = LocalDate.now();
        // 计算超时阈值日期
        LocalDate threeDaysAgo = currentDate.minusDays(TaskingConstant.TIMEOUT_UNTREATED);
        // 格式化日期
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // 输出结果
        System.out.println("当前日期: " + currentDate.format(formatter));
        // This uses the same cutoff scheme with TIMEOUT_UNTREATED days and queries tasks in
        // assigned status. The method writes no task row and returns true on every path.
        System.out.println("减掉三天: " + threeDaysAgo.format(formatter));

//        TODO 待开发
        List<DsTaskingEntity> dsTaskingEntityList = taskingMapper.selectDsTaskingTimeoutTask(TaskingConstant.TASK_STATUS_ALREADY, threeDaysAgo.format(formatter));

        for (DsTaskingEntity dsTaskingEntity : dsTaskingEntityList) {
            dsTaskingEntity.getCraftMan();
            dsTaskingEntity.getId();

        }

        // TODO 二级领导 查询

        // TODO 邮件发送

        return true;
    }


    /**
     * 分配完成后-处理页面
     * @param page
     * @param dsTasking
     * @return
     */
    @Override
    public IPage<DsTaskingVO> selectDisposeList(IPage<DsTaskingVO> page, DsTaskingVO dsTasking) {
        // 无状态查询时候 查询 已分配 & 已接收(加工中)
        if(null == dsTasking.getTaskStatus()){
            // When no status is given, this list is set on the caller's own filter VO, so that
            // object still carries assigned and underway after the call.
            List<Integer> list = new ArrayList<>();
            list.add(TaskingConstant.TASK_STATUS_ALREADY);   // 已分配
            list.add(TaskingConstant.TASK_STATUS_UNDERWAY);  // 加工中
            dsTasking.setTaskStatusList(list);
        }
        List<DsTaskingVO> dsTaskingList = baseMapper.selectDisposeList(page, dsTasking);

        if (!CollectionUtils.isEmpty(dsTaskingList)) {
            for (DsTaskingVO dsTaskingVO : dsTaskingList) {
                String partCode = dsTaskingVO.getPartCode();
                // Each row costs one part lookup by code, plus a child lookup when the part's flag
                // is "1". A page of 10 such rows makes 20 part-service calls.
                DsPartEntity partEntity = partService.selectDsPartByPartCode(partCode);
                String isSintering = partEntity.getIsSintering();
                //   是烧结件   去找对应的子零件
                if ("1".equals(isSintering)) {
                    List<DsPartEntity> dsPartEntityList = partService.selectDsPartByParentID(partEntity.getId());

                    dsTaskingVO.setChildren(dsPartEntityList);
                }
            }
        }

        return page.setRecords(dsTaskingList);
    }

    /**
     *  查询零件详细信息
     * @param dsTasking
     * @return
     */
    @Override
    public DsPartSynthesisVO detail(DsTaskingEntity dsTasking) {
        // Only a null part code is rejected here; an empty string goes on to the part lookup.
        if (null  == dsTasking.getPartCode()) {
            throw new ServiceException("零件号不存在");
        }
        DsPartEntity partEntity = partService.selectDsPartByPartCode(dsTasking.getPartCode());
        List<DsPartEntity> dsPartEntityList = null;

        // 判断该零件 是否存在子零件  根据父 ID查找子零件
        if(null != partEntity.getId()) {
             // Children are looked up only when the part has an id; otherwise the result carries
             // the part with a null child list.
             dsPartEntityList  = partService.selectDsPartByParentID(partEntity.getId());
        }


        DsPartSynthesisVO dsPartSynthesisVO = new DsPartSynthesisVO();
        dsPartSynthesisVO.setDsPartEntity(partEntity);
        dsPartSynthesisVO.setDsPartEntities(dsPartEntityList);

        return dsPartSynthesisVO;
    }

    @Override
    public boolean insertTasking(DsTaskingEntity dsTasking) {
        // 新任务 待分配
        dsTasking.setTaskStatus(TaskingConstant.TASK_STATUS_WAIT);
        // Any status the caller set is replaced with waiting before save, so every task inserted
        // here starts out waiting for assignment.
        return save(dsTasking);
    }


    /**
     *  任务接收
     * @param taskId
     * @return
     */
    @Override
    public boolean taskReception(Long taskId) {

        // The status check below calls equals on the constant, so a null status returns false
        // instead of throwing. Any status other than assigned also returns false, and nothing is
        // written.
        DsTaskingEntity dsTaskingEntity = taskingMapper.selectById(taskId);
        // 只有已分配状态的任务可以接收 否则直接返回
        if(TaskingConstant.TASK_STATUS_ALREADY.equals(dsTaskingEntity.getTaskStatus())){
            dsTaskingEntity.setTaskStatus(TaskingConstant.TASK_STATUS_UNDERWAY);
            taskingMapper.updateById(dsTaskingEntity);
        }else{
            return false;
        }

        return true;
    }



    /***
     *   任务处理 - 处理中任务转派
     * @param tasking
     * @return
     */
    @Override
    public boolean taskRedeploy(DsTaskingDTO tasking) {
            // Only tasks in assigned status pass; an underway task is refused with a
            // ServiceException.
            DsTaskingEntity dsTaskingEntity = taskingMapper.selectById(tasking.getId());
                  // 如果不是已分配 不准许转派
            if(!TaskingConstant.TASK_STATUS_ALREADY.equals(dsTaskingEntity.getTaskStatus())) {
                throw new ServiceException("任务状态: 非待接收 禁止转派");
            }
            // 获取 分配人 被分配人
            String assignMan = AuthUtil.getUser().getUserName();    // 分配人 当前 登录人
            // tasking.getCraftMan() carries a user id, which is resolved here to the name stored
            // on the task.
            String craftMan = userClient.userInfo(Func.toLong(tasking.getCraftMan())).getData().getUser().getName();

            dsTaskingEntity.setAssignMan(assignMan);            // 分配人
            dsTaskingEntity.setCraftMan(craftMan);              // 工艺人
            dsTaskingEntity.setAssignTime(new Date());     // 分配时间

            // Unlike assignTechnician, only the task row changes. The status, the remarks and the
            // name recorded on the part stay as they were.
            taskingMapper.updateById(dsTaskingEntity);

        return true;
    }

    /**
     * 获取零件信息
     * @param taskId
     * @return
     */
    @Override
    public DsPartSynthesisVO getPartDetail(Long taskId) {
        DsTaskingEntity dsTaskingEntity = taskingMapper.selectById(taskId);
          // TODO 判断任务流转状态是否可以 给任务授权

        if(StringUtils.isEmpty(dsTaskingEntity.getPartCode())) {
            throw new ServiceException("任务处理: 任务处理零件有误");
        }
        // 查询零件表
        DsPartEntity partEntity = partService.selectDsPartByPartCode(dsTaskingEntity.getPartCode());

        // 零件 是否存在子零件
        List<DsPartEntity> dsPartEntityList = partService.selectDsPartByParentID(partEntity.getId());

        // Children are always looked up here, whereas detail skips the lookup when the part has no
        // id.
        DsPartSynthesisVO dsPartSynthesisVO = new DsPartSynthesisVO();
        dsPartSynthesisVO.setDsPartEntity(partEntity);
        dsPartSynthesisVO.setDsPartEntities(dsPartEntityList);
        return dsPartSynthesisVO;
    }

    /**
     * 给任务开启授权
     * @param taskId
     * @return
     */
    @Override
    public DsPartSynthesisVO processAuthorized(Long taskId) {
        DsTaskingEntity dsTaskingEntity = taskingMapper.selectById(taskId);
        // This repeats the check that getPartDetail makes, and getPartDetail reads the same task
        // again. So the task is loaded twice per call, and the result is exactly getPartDetail's.
        if(StringUtils.isEmpty(dsTaskingEntity.getPartCode())) {
            throw new ServiceException("任务处理: 任务处理零件有误");
        }
        // 查询零件表
        return getPartDetail(taskId);
    }
}

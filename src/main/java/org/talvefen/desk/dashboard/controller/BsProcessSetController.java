/*
 * Serves HTTP endpoints for process setting rows (工序设置表): single lookup, two kinds of paging,
 * create, update, save-or-update, delete by ids and Excel export, plus two endpoints that read and
 * change which teams are linked to a process. Each handler binds request data, passes it to
 * IBsProcessSetService or one of the two team services, and wraps the outcome in R, either as data
 * or as a boolean status. The controller keeps no state beyond its injected services, so the
 * endpoints can be called in any order.
 */
package org.talvefen.desk.dashboard.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.Resource;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;

import org.talvefen.core.boot.ctrl.BladeController;
import org.talvefen.core.excel.util.ExcelUtil;
import org.talvefen.core.mp.support.Condition;
import org.talvefen.core.mp.support.Query;
import org.talvefen.core.secure.BladeUser;
import org.talvefen.core.secure.annotation.IsAdmin;
import org.talvefen.core.tool.api.R;
import org.talvefen.core.tool.utils.DateUtil;
import org.talvefen.core.tool.utils.Func;
import org.talvefen.desk.dashboard.excel.BsProcessSetExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessSetVO;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamProcessVO;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetEntityVO;
import org.talvefen.desk.dashboard.service.IBsProcessSetService;
import org.talvefen.desk.dashboard.service.IBsProcessTeamService;
import org.talvefen.desk.dashboard.service.IBsTeamSetService;
import org.talvefen.desk.dashboard.wrapper.BsProcessSetWrapper;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工序设置表 控制器
 *
 */
@RestController
@AllArgsConstructor
@RequestMapping("/bsProcessSet")
@Tag(name = "工序设置表", description = "工序设置表接口")
public class BsProcessSetController extends BladeController {

    private final IBsProcessSetService bsProcessSetService;

    /**
     * Read only by findTeamByPs, to fetch the team links of one process.
     */
    @Resource
    private IBsProcessTeamService processTeamService;

    /**
     * Read only by findTeamByPs, to fetch the teams matched by the special flag.
     */
    @Resource
    private IBsTeamSetService teamSetService;

    /**
     * 详情
     */
    @GetMapping("/detail")
    @ApiOperationSupport(order = 1)
    @Operation(summary = "详情", description = "传入bsProcessSet")
    public R<BsProcessSetVO> detail(BsProcessSetEntity bsProcessSet) {
        // The entity has no @RequestBody, so Spring fills its fields from query or form
        // parameters. MyBatis-Plus getOne throws when the conditions built from it match more than
        // one row, so callers must send enough fields to single out one setting.
        BsProcessSetEntity detail = bsProcessSetService.getOne(Condition.getQueryWrapper(bsProcessSet));
        // BsProcessSetWrapper converts the entity into the VO returned to the client.
        return R.data(BsProcessSetWrapper.build().entityVO(detail));
    }

    /**
     * 分页 工序设置表
     */
    @GetMapping("/list")
    @ApiOperationSupport(order = 2)
    @Operation(summary = "分页", description = "传入bsProcessSet")
    public R<IPage<BsProcessSetVO>> list(@Parameter(hidden = true) @RequestParam Map<String, Object> bsProcessSet, Query query) {
        // Spring puts every request parameter into the map, paging ones included. Condition turns
        // the map into conditions on BsProcessSetEntity and builds the MyBatis-Plus page from the
        // bound Query.
        IPage<BsProcessSetEntity> pages = bsProcessSetService.page(Condition.getPage(query), Condition.getQueryWrapper(bsProcessSet, BsProcessSetEntity.class));
        // Entity rows are converted to VOs here. /page skips this step because its service query
        // already yields VOs.
        return R.data(BsProcessSetWrapper.build().pageVO(pages));
    }

    /**
     * 自定义分页 工序设置表
     */
    @GetMapping("/page")
    @ApiOperationSupport(order = 3)
    @Operation(summary = "分页", description = "传入bsProcessSet")
    public R<IPage<BsProcessSetVO>> page(BsProcessSetVO bsProcessSet, Query query) {
        // Unlike /list, filtering comes from the VO's fields through the service's own query, and
        // the page is returned as it is.
        IPage<BsProcessSetVO> pages = bsProcessSetService.selectBsProcessSetPage(Condition.getPage(query), bsProcessSet);
        return R.data(pages);
    }

    /**
     * 新增 工序设置表
     */
    @PostMapping("/save")
    @ApiOperationSupport(order = 4)
    @Operation(summary = "新增", description = "传入bsProcessSet")
    public R save(@Valid @RequestBody BsProcessSetEntity bsProcessSet) {
        // @Valid makes Spring validate the JSON body first, so an invalid body is rejected before
        // save runs. R.status carries the service's boolean result.
        return R.status(bsProcessSetService.save(bsProcessSet));
    }

    /**
     * 修改 工序设置表
     */
    @PostMapping("/update")
    @ApiOperationSupport(order = 5)
    @Operation(summary = "修改", description = "传入bsProcessSet")
    public R update(@Valid @RequestBody BsProcessSetEntity bsProcessSet) {
        // updateById finds the row by the primary key in the body, so the key must be set. When no
        // row matches, it yields false.
        return R.status(bsProcessSetService.updateById(bsProcessSet));
    }

    /**
     * 新增或修改 工序设置表
     */
    @PostMapping("/submit")
    @ApiOperationSupport(order = 6)
    @Operation(summary = "新增或修改", description = "传入bsProcessSet")
    public R submit(@Valid @RequestBody BsProcessSetEntity bsProcessSet) {
        // MyBatis-Plus saveOrUpdate inserts when the body has no key or no row has that key, and
        // updates otherwise.
        return R.status(bsProcessSetService.saveOrUpdate(bsProcessSet));
    }

    /**
     * 逻辑删除 工序设置表
     */
    @PostMapping("/remove")
    @ApiOperationSupport(order = 7)
    @Operation(summary = "逻辑删除", description = "传入ids")
    public R remove(@Parameter(description = "主键集合", required = true) @RequestParam String ids) {
        // Func.toLongList turns the required ids string into the Long keys handed to deleteLogic.
        return R.status(bsProcessSetService.deleteLogic(Func.toLongList(ids)));
    }


    /**
     * 导出数据 工序设置表
     */
    @IsAdmin
    @GetMapping("/export-bsProcessSet")
    @ApiOperationSupport(order = 9)
    @Operation(summary = "导出数据", description = "传入bsProcessSet")
    public void exportBsProcessSet(@Parameter(hidden = true) @RequestParam Map<String, Object> bsProcessSet, BladeUser bladeUser, HttpServletResponse response) {
        // Uses the same parameter-map filtering as /list, but no page is applied in this handler.
        QueryWrapper<BsProcessSetEntity> queryWrapper = Condition.getQueryWrapper(bsProcessSet, BsProcessSetEntity.class);
        List<BsProcessSetExcel> list = bsProcessSetService.exportBsProcessSet(queryWrapper);
        // ExcelUtil writes the rows, laid out by BsProcessSetExcel, into the response. The file
        // name is the label followed by DateUtil.time(), and the method returns nothing because
        // the output goes through the response.
        ExcelUtil.export(response, "工序设置表数据" + DateUtil.time(), "工序设置表数据表", list, BsProcessSetExcel.class);
    }

    @GetMapping("/findTeamByPs")
    @ApiOperationSupport(order = 10)
    @Operation(summary = "设置班组", description = "工序设置ID")
    public R<BsTeamProcessVO> findTeamByPs(@RequestParam String pId) {
        // Gathers two separate lists into one VO, so the client gets both with a single call.
        BsTeamProcessVO bsTeamProcessVO = new BsTeamProcessVO();
        // This flag value is the only input of the special-team lookup below.
        Integer special = 1;
        // 特殊班组
        List<BsTeamSetEntityVO> teamSetEntityList = teamSetService.selectBsTeamSetBySpecial(special);
        // 工序班组关联表
        List<BsTeamSetEntityVO> processTeamVOList = processTeamService.selectBsProcessTeamByPid(pId);
        // The special teams and the teams linked to pId are stored side by side, and neither list
        // is filtered against the other.
        bsTeamProcessVO.setTeamSetEntityList(teamSetEntityList);
        bsTeamProcessVO.setProcessTeamVOList(processTeamVOList);
        return R.data(bsTeamProcessVO);
    }

    /**
     * Spring converts tsIdList, sent as repeated parameters or one comma-separated value, into
     * Long ids. Both tsIdList and pId are required, so a request missing either fails before the
     * method runs.
     */
    @PostMapping("/addOrUpdateTeam")
    @ApiOperationSupport(order = 11)
    @Operation(summary = "增加删除班组", description = "班组ids")
    public R addOrUpdateTeam(@Parameter(description = "主键集合", required = true) @RequestParam List<Long> tsIdList,@RequestParam Long pId){
        // The service receives the process id first and the team ids second, and decides which
        // links are added or removed. Its boolean is reported through R.status.
        return R.status(bsProcessSetService.addOrUpdateTeam(pId,tsIdList));
    }

}

/*
 * Serves HTTP endpoints for the process–team link table (工序班组关联表): single lookup, two kinds of
 * paging, create, update, save-or-update, delete by ids and Excel export. Every handler passes its
 * input to IBsProcessTeamService and wraps the result in R, as data for reads and as a boolean
 * status for writes. The controller holds no state besides that one service.
 */
package org.talvefen.desk.dashboard.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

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
import org.talvefen.desk.dashboard.excel.BsProcessTeamExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsProcessTeamEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsProcessTeamVO;
import org.talvefen.desk.dashboard.service.IBsProcessTeamService;
import org.talvefen.desk.dashboard.wrapper.BsProcessTeamWrapper;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工序班组关联表 控制器
 *
 */
@RestController
@AllArgsConstructor
@RequestMapping("/bsProcessTeam")
@Tag(name = "工序班组关联表", description = "工序班组关联表接口")
public class BsProcessTeamController extends BladeController {

    private final IBsProcessTeamService bsProcessTeamService;

    /**
     * 详情
     */
    @GetMapping("/detail")
    @ApiOperationSupport(order = 1)
    @Operation(summary = "详情", description = "传入bsProcessTeam")
    public R<BsProcessTeamVO> detail(BsProcessTeamEntity bsProcessTeam) {
        // The entity is filled from request parameters, not from a JSON body. getOne throws when
        // the resulting conditions match more than one link row.
        BsProcessTeamEntity detail = bsProcessTeamService.getOne(Condition.getQueryWrapper(bsProcessTeam));
        // The wrapper converts the entity that was found into the VO sent back.
        return R.data(BsProcessTeamWrapper.build().entityVO(detail));
    }

    /**
     * 分页 工序班组关联表
     */
    @GetMapping("/list")
    @ApiOperationSupport(order = 2)
    @Operation(summary = "分页", description = "传入bsProcessTeam")
    public R<IPage<BsProcessTeamVO>> list(@Parameter(hidden = true) @RequestParam Map<String, Object> bsProcessTeam, Query query) {
        // All request parameters land in the map, and Condition builds the filter on
        // BsProcessTeamEntity from it. The bound Query gives the page passed to page().
        IPage<BsProcessTeamEntity> pages = bsProcessTeamService.page(Condition.getPage(query), Condition.getQueryWrapper(bsProcessTeam, BsProcessTeamEntity.class));
        // Entities become VOs here, while /page gets VOs straight from the service.
        return R.data(BsProcessTeamWrapper.build().pageVO(pages));
    }

    /**
     * 自定义分页 工序班组关联表
     */
    @GetMapping("/page")
    @ApiOperationSupport(order = 3)
    @Operation(summary = "分页", description = "传入bsProcessTeam")
    public R<IPage<BsProcessTeamVO>> page(BsProcessTeamVO bsProcessTeam, Query query) {
        // The custom service query filters on the VO's fields and already returns VOs, so no
        // wrapper step follows.
        IPage<BsProcessTeamVO> pages = bsProcessTeamService.selectBsProcessTeamPage(Condition.getPage(query), bsProcessTeam);
        return R.data(pages);
    }

    /**
     * 新增 工序班组关联表
     */
    @PostMapping("/save")
    @ApiOperationSupport(order = 4)
    @Operation(summary = "新增", description = "传入bsProcessTeam")
    public R save(@Valid @RequestBody BsProcessTeamEntity bsProcessTeam) {
        // Because of @Valid, bean validation runs on the body before save, so an invalid body
        // never reaches the service.
        return R.status(bsProcessTeamService.save(bsProcessTeam));
    }

    /**
     * 修改 工序班组关联表
     */
    @PostMapping("/update")
    @ApiOperationSupport(order = 5)
    @Operation(summary = "修改", description = "传入bsProcessTeam")
    public R update(@Valid @RequestBody BsProcessTeamEntity bsProcessTeam) {
        // The link row is matched by the key in the body. When nothing matches, updateById returns
        // false and R.status receives it.
        return R.status(bsProcessTeamService.updateById(bsProcessTeam));
    }

    /**
     * 新增或修改 工序班组关联表
     */
    @PostMapping("/submit")
    @ApiOperationSupport(order = 6)
    @Operation(summary = "新增或修改", description = "传入bsProcessTeam")
    public R submit(@Valid @RequestBody BsProcessTeamEntity bsProcessTeam) {
        // Inserts when the key is empty or unknown, and otherwise updates the existing link row.
        return R.status(bsProcessTeamService.saveOrUpdate(bsProcessTeam));
    }

    /**
     * 逻辑删除 工序班组关联表
     */
    @PostMapping("/remove")
    @ApiOperationSupport(order = 7)
    @Operation(summary = "逻辑删除", description = "传入ids")
    public R remove(@Parameter(description = "主键集合", required = true) @RequestParam String ids) {
        // The ids parameter is required. Func.toLongList converts it into the Long keys handed to
        // deleteLogic.
        return R.status(bsProcessTeamService.deleteLogic(Func.toLongList(ids)));
    }


    /**
     * 导出数据 工序班组关联表
     */
    @IsAdmin
    @GetMapping("/export-bsProcessTeam")
    @ApiOperationSupport(order = 9)
    @Operation(summary = "导出数据", description = "传入bsProcessTeam")
    public void exportBsProcessTeam(@Parameter(hidden = true) @RequestParam Map<String, Object> bsProcessTeam, BladeUser bladeUser, HttpServletResponse response) {
        // Filters with the same parameter map as /list, but this handler applies no paging.
        QueryWrapper<BsProcessTeamEntity> queryWrapper = Condition.getQueryWrapper(bsProcessTeam, BsProcessTeamEntity.class);
        List<BsProcessTeamExcel> list = bsProcessTeamService.exportBsProcessTeam(queryWrapper);
        // ExcelUtil writes the BsProcessTeamExcel rows into the response under a name made of the
        // label and DateUtil.time(). The method returns nothing because the output goes through
        // the response.
        ExcelUtil.export(response, "工序班组关联表数据" + DateUtil.time(), "工序班组关联表数据表", list, BsProcessTeamExcel.class);
    }

}

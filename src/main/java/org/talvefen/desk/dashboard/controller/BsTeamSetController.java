/*
 * Serves HTTP endpoints for team setting rows (班组设置表): single lookup, map-filtered paging,
 * VO-filtered paging, create, update, save-or-update, delete by ids and Excel export. Each handler
 * delegates to IBsTeamSetService and wraps the result in R, as data for reads and as a boolean
 * status for writes. Nothing is kept between requests except the injected service.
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
import org.talvefen.desk.dashboard.excel.BsTeamSetExcel;
import org.talvefen.desk.dashboard.pojo.entity.BsTeamSetEntity;
import org.talvefen.desk.dashboard.pojo.vo.BsTeamSetVO;
import org.talvefen.desk.dashboard.service.IBsTeamSetService;
import org.talvefen.desk.dashboard.wrapper.BsTeamSetWrapper;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 班组设置表 控制器
 *
 */
@RestController
@AllArgsConstructor
@RequestMapping("/bsTeamSet")
@Tag(name = "班组设置表", description = "班组设置表接口")
public class BsTeamSetController extends BladeController {

    private final IBsTeamSetService bsTeamSetService;

    /**
     * 详情
     */
    @GetMapping("/detail")
    @ApiOperationSupport(order = 1)
    @Operation(summary = "详情", description = "传入bsTeamSet")
    public R<BsTeamSetVO> detail(BsTeamSetEntity bsTeamSet) {
        // Spring binds request parameters onto the entity's fields. If the conditions built from
        // it match several team rows, MyBatis-Plus getOne throws instead of picking one.
        BsTeamSetEntity detail = bsTeamSetService.getOne(Condition.getQueryWrapper(bsTeamSet));
        // BsTeamSetWrapper turns the entity into the VO sent back.
        return R.data(BsTeamSetWrapper.build().entityVO(detail));
    }

    /**
     * 分页 班组设置表
     */
    @GetMapping("/list")
    @ApiOperationSupport(order = 2)
    @Operation(summary = "分页", description = "传入bsTeamSet")
    public R<IPage<BsTeamSetVO>> list(@Parameter(hidden = true) @RequestParam Map<String, Object> bsTeamSet, Query query) {
        // The map holds every request parameter, paging ones included. Condition builds the
        // BsTeamSetEntity filter from it, and the page from the bound Query.
        IPage<BsTeamSetEntity> pages = bsTeamSetService.page(Condition.getPage(query), Condition.getQueryWrapper(bsTeamSet, BsTeamSetEntity.class));
        // The entity page is converted to VOs, which /page does not need because its service query
        // already returns VOs.
        return R.data(BsTeamSetWrapper.build().pageVO(pages));
    }

    /**
     * 自定义分页 班组设置表
     */
    @GetMapping("/page")
    @ApiOperationSupport(order = 3)
    @Operation(summary = "分页", description = "传入bsTeamSet")
    public R<IPage<BsTeamSetVO>> page(BsTeamSetVO bsTeamSet, Query query) {
        // Filtering comes from the VO's fields through the service's own query, and the VO page is
        // returned without conversion.
        IPage<BsTeamSetVO> pages = bsTeamSetService.selectBsTeamSetPage(Condition.getPage(query), bsTeamSet);
        return R.data(pages);
    }

    /**
     * 新增 班组设置表
     */
    @PostMapping("/save")
    @ApiOperationSupport(order = 4)
    @Operation(summary = "新增", description = "传入bsTeamSet")
    public R save(@Valid @RequestBody BsTeamSetEntity bsTeamSet) {
        // @Valid runs bean validation on the JSON body first, so an invalid team is rejected
        // before it is saved.
        return R.status(bsTeamSetService.save(bsTeamSet));
    }

    /**
     * 修改 班组设置表
     */
    @PostMapping("/update")
    @ApiOperationSupport(order = 5)
    @Operation(summary = "修改", description = "传入bsTeamSet")
    public R update(@Valid @RequestBody BsTeamSetEntity bsTeamSet) {
        // The row is located by the primary key in the body. When no row has that key, updateById
        // gives false.
        return R.status(bsTeamSetService.updateById(bsTeamSet));
    }

    /**
     * 新增或修改 班组设置表
     */
    @PostMapping("/submit")
    @ApiOperationSupport(order = 6)
    @Operation(summary = "新增或修改", description = "传入bsTeamSet")
    public R submit(@Valid @RequestBody BsTeamSetEntity bsTeamSet) {
        // Inserts when the key is missing or matches no row, and updates otherwise.
        return R.status(bsTeamSetService.saveOrUpdate(bsTeamSet));
    }

    /**
     * 逻辑删除 班组设置表
     */
    @PostMapping("/remove")
    @ApiOperationSupport(order = 7)
    @Operation(summary = "逻辑删除", description = "传入ids")
    public R remove(@Parameter(description = "主键集合", required = true) @RequestParam String ids) {
        // Func.toLongList converts the required ids string into the Long keys passed to
        // deleteLogic.
        return R.status(bsTeamSetService.deleteLogic(Func.toLongList(ids)));
    }


    /**
     * 导出数据 班组设置表
     */
    @IsAdmin
    @GetMapping("/export-bsTeamSet")
    @ApiOperationSupport(order = 9)
    @Operation(summary = "导出数据", description = "传入bsTeamSet")
    public void exportBsTeamSet(@Parameter(hidden = true) @RequestParam Map<String, Object> bsTeamSet, BladeUser bladeUser, HttpServletResponse response) {
        // Builds the same parameter-map filter as /list, but this handler applies no page.
        QueryWrapper<BsTeamSetEntity> queryWrapper = Condition.getQueryWrapper(bsTeamSet, BsTeamSetEntity.class);
        List<BsTeamSetExcel> list = bsTeamSetService.exportBsTeamSet(queryWrapper);
        // The rows are written into the response as an Excel file laid out by BsTeamSetExcel and
        // named with the label plus DateUtil.time(), which is why the method returns nothing.
        ExcelUtil.export(response, "班组设置表数据" + DateUtil.time(), "班组设置表数据表", list, BsTeamSetExcel.class);
    }

}

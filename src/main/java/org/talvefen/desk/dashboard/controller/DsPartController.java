/*
 * Exposes REST endpoints under /dsPart for reading, paging, writing, soft-deleting and exporting
 * part records, plus expiry, BOM and tree lookups. Each handler binds request parameters or a JSON
 * body and passes them to the injected IDsPartService. It wraps the outcome in R: R.data for
 * returned values and R.status for boolean results. Filters are either built by Condition from a
 * bound entity or parameter map, or handed raw to service methods. The service reference is the
 * only state, so endpoints can be called in any order.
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

import lombok.RequiredArgsConstructor;

import org.talvefen.core.boot.ctrl.BladeController;
import org.talvefen.core.excel.util.ExcelUtil;
import org.talvefen.core.mp.support.Condition;
import org.talvefen.core.mp.support.Query;
import org.talvefen.core.secure.BladeUser;
import org.talvefen.core.secure.annotation.IsAdmin;
import org.talvefen.core.tool.api.R;
import org.talvefen.core.tool.utils.DateUtil;
import org.talvefen.core.tool.utils.Func;
import org.talvefen.desk.dashboard.excel.DsPartExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsPartEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsCraftExpireVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartBomVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartCodeAndPartNameVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartTreeVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartVO;
import org.talvefen.desk.dashboard.service.IDsPartService;
import org.talvefen.desk.dashboard.wrapper.DsPartWrapper;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 零件信息表 控制器
 */
@RestController
@RequestMapping("/dsPart")
@Tag(name = "零件信息表", description = "零件信息表接口")
@RequiredArgsConstructor
public class DsPartController extends BladeController {

    /**
     * Set through the constructor that Lombok generates for final fields; every endpoint delegates
     * to it.
     */
    private final IDsPartService dsPartService;

    /**
     * 零件信息表 详情
     */
    @GetMapping("/detail")
    @ApiOperationSupport(order = 1)
    @Operation(summary = "详情", description = "传入dsPart")
    public R<DsPartVO> detail(DsPartEntity dsPart) {
        // Query parameters are bound into an entity, and Condition builds the single-row lookup
        // from it, so whichever fields the caller sends act as filters.
        DsPartEntity detail = dsPartService.getOne(Condition.getQueryWrapper(dsPart));
        return R.data(DsPartWrapper.build().entityVO(detail));
    }

    /**
     * 零件信息表 分页
     */
    @GetMapping("/list")
    @ApiOperationSupport(order = 3)
    @Operation(summary = "分页", description = "传入dsPart")
    public R<IPage<DsPartVO>> page(DsPartVO dsPart, Query query) {
        // Paging uses the service's own query with a VO filter, and that query already returns
        // VOs, so no wrapper conversion follows; Condition.getPage builds the page request from
        // the Query values.
        IPage<DsPartVO> pages = dsPartService.selectDsPartPage(Condition.getPage(query), dsPart);
        return R.data(pages);
    }

    /**
     * 零件信息表 新增
     */
    @PostMapping("/save")
    @ApiOperationSupport(order = 4)
    @Operation(summary = "新增", description = "传入dsPart")
    public R syncPDMPart(@Valid @RequestBody DsPartEntity dsPart) {
        // The /save route calls syncPdmPart rather than a plain insert, so what is written is
        // decided there.
        return R.status(dsPartService.syncPdmPart(dsPart));
    }

    /**
     * 零件信息表 修改
     */
    @PostMapping("/update")
    @ApiOperationSupport(order = 5)
    @Operation(summary = "修改", description = "传入dsPart")
    public R update(@Valid @RequestBody DsPartEntity dsPart) {
        // updateById matches on the entity's primary key, so the body must carry the id of the row
        // to change.
        return R.status(dsPartService.updateById(dsPart));
    }

    /**
     * 零件信息表 新增或修改
     */
    @PostMapping("/submit")
    @ApiOperationSupport(order = 6)
    @Operation(summary = "新增或修改", description = "传入dsPart")
    public R submit(@Valid @RequestBody DsPartEntity dsPart) {
        return R.status(dsPartService.saveOrUpdate(dsPart));
    }

    /**
     * 零件信息表 删除
     */
    @PostMapping("/remove")
    @ApiOperationSupport(order = 7)
    @Operation(summary = "逻辑删除", description = "传入ids")
    public R remove(@Parameter(description = "主键集合", required = true) @RequestParam String ids) {
        // Func.toLongList turns the ids string into Long keys, and the service marks those rows
        // deleted instead of removing them.
        return R.status(dsPartService.deleteLogic(Func.toLongList(ids)));
    }

    /**
     * 导出数据
     */
    @IsAdmin
    @GetMapping("/export-dsPart")
    @ApiOperationSupport(order = 9)
    @Operation(summary = "导出数据", description = "传入dsPart")
    public void exportDsPart(@Parameter(hidden = true) @RequestParam Map<String, Object> dsPart, BladeUser bladeUser, HttpServletResponse response) {
        // Every request parameter arrives in the map and becomes an export filter against the
        // entity's columns; IsAdmin limits the route to admins.
        QueryWrapper<DsPartEntity> queryWrapper = Condition.getQueryWrapper(dsPart, DsPartEntity.class);
        List<DsPartExcel> list = dsPartService.exportDsPart(queryWrapper);
        // The current time from DateUtil.time() is appended to the file name, and the sheet is
        // written straight to the response, which is why the method returns void.
        ExcelUtil.export(response, "零件信息表数据" + DateUtil.time(), "零件信息表数据表", list, DsPartExcel.class);
    }

    /**
     * 有效期维护
     * 即将到期
     */
    @GetMapping("/getExpire")
    @ApiOperationSupport(order = 10)
    @Operation(summary = "即将到期", description = "传入即将到期天数")
    public R<List<DsCraftExpireVO>> getExpire(@RequestParam String expire) {
        // The day count is passed on as a raw string, so its parsing and any bad-input handling
        // happen in the service.
        List<DsCraftExpireVO> dsCraftExpireVOList = dsPartService.getExpire(expire);
        return R.data(dsCraftExpireVOList);
    }

    /**
     * 有效期维护
     */
    @GetMapping("/periodOfValidity")
    @ApiOperationSupport(order = 11)
    @Operation(summary = "有效期维护", description = "传入dsCraft")
    public R periodOfValidity(@RequestParam String nextDue,@RequestParam String ids) {
        // Both the new due value and the id list go to the service unparsed, and the service's
        // boolean becomes the status.
        return R.status(dsPartService.updateNextDueByIds(nextDue,ids));
    }

    /**
     * 获取所有的零件
     */
    @GetMapping("/getPartCode")
    @ApiOperationSupport(order = 1)
    @Operation(summary = "获取所有零件")
    public R<List<DsPartCodeAndPartNameVO>> getPartCode(){
        // No filter or paging is applied here, so the response grows with the table.
        return R.data(dsPartService.selectAll());
    }

    /**
     * 烧结BOM查询
     */
    @GetMapping("/sinteringPart")
    @ApiOperationSupport(order = 1)
    @Operation(summary = "烧结BOM查询", description = "传入dsPart")
    public R<List<DsPartBomVO>> sinteringPart(@RequestParam(required = false) String bPartCode,
                                              @RequestParam String zPartCode) {
        // bPartCode may be omitted and then reaches the service as null, while Spring rejects the
        // request before this call if zPartCode is missing.
        return R.data(dsPartService.sinteringPart(bPartCode, zPartCode));
    }

    /**
     * 按零件号查询零件树
     */
    @GetMapping("/tree")
    @ApiOperationSupport(order = 1)
    @Operation(summary = "烧结BOM查询", description = "传入dsPart")
    public R<List<DsPartTreeVO>> getSimpleTree( @RequestParam String partCode) {
        // Any exception from building the tree is caught, so the client gets a fixed failure
        // message and the exception itself is dropped.
        try {
            List<DsPartTreeVO> result = dsPartService.getSimpleTree(partCode);
            return R.data(result);
        } catch (Exception e) {
            return R.fail("查询失败");
        }
    }

}

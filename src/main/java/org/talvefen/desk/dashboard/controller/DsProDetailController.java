/*
 * Serves create, read, update, soft-delete, paging and Excel export for DsProDetail records under
 * /dsProDetail. Each handler binds the request, calls IDsProDetailService and wraps the outcome in
 * R. Two paging routes sit side by side. /list builds its filter with Condition from the raw
 * parameter map and converts entities with DsProDetailWrapper. /page hands a VO filter to the
 * service's own query, which already returns VOs. The injected service is the only state.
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
import org.talvefen.desk.dashboard.excel.DsProDetailExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProDetailEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsProDetailVO;
import org.talvefen.desk.dashboard.service.IDsProDetailService;
import org.talvefen.desk.dashboard.wrapper.DsProDetailWrapper;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工艺模版明细表 控制器
 */
@RestController
@RequestMapping("/dsProDetail")
@Tag(name = "工艺模版明细表", description = "工艺模版明细表接口")
@RequiredArgsConstructor
public class DsProDetailController extends BladeController {

	/**
	 * Filled by the Lombok-generated constructor and used by every endpoint.
	 */
	private final IDsProDetailService dsProDetailService;

	/**
	 * 工艺模版明细表 详情
	 */
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@Operation(summary = "详情", description = "传入dsProDetail")
	public R<DsProDetailVO> detail(DsProDetailEntity dsProDetail) {
		// Request parameters bound into the entity become the filter, so any field the caller
		// sends narrows the single-row lookup.
		DsProDetailEntity detail = dsProDetailService.getOne(Condition.getQueryWrapper(dsProDetail));
		// The wrapper turns the stored entity into the view object sent back.
		return R.data(DsProDetailWrapper.build().entityVO(detail));
	}

	/**
	 * 工艺模版明细表 分页
	 */
	@GetMapping("/list")
	@ApiOperationSupport(order = 2)
	@Operation(summary = "分页", description = "传入dsProDetail")
	public R<IPage<DsProDetailVO>> list(@Parameter(hidden = true) @RequestParam Map<String, Object> dsProDetail, Query query) {
		// The hidden map collects all request parameters, and Condition turns them into a query
		// wrapper over the entity's columns, while Query supplies the page number and size.
		IPage<DsProDetailEntity> pages = dsProDetailService.page(Condition.getPage(query), Condition.getQueryWrapper(dsProDetail, DsProDetailEntity.class));
		// pageVO converts each entity on the page into a VO and keeps the paging totals.
		return R.data(DsProDetailWrapper.build().pageVO(pages));
	}

	/**
	 * 工艺模版明细表 分页
	 */
	@GetMapping("/page")
	@ApiOperationSupport(order = 3)
	@Operation(summary = "分页", description = "传入dsProDetail")
	public R<IPage<DsProDetailVO>> page(DsProDetailVO dsProDetail, Query query) {
		// Unlike /list, this route relies on the service's custom query, so the filtering rules
		// live in that query and no wrapper conversion is needed.
		IPage<DsProDetailVO> pages = dsProDetailService.selectDsProDetailPage(Condition.getPage(query), dsProDetail);
		return R.data(pages);
	}

	/**
	 * 工艺模版明细表 新增
	 */
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@Operation(summary = "新增", description = "传入dsProDetail")
	public R save(@Valid @RequestBody DsProDetailEntity dsProDetail) {
		// The service's boolean insert result becomes the response status.
		return R.status(dsProDetailService.save(dsProDetail));
	}

	/**
	 * 工艺模版明细表 修改
	 */
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@Operation(summary = "修改", description = "传入dsProDetail")
	public R update(@Valid @RequestBody DsProDetailEntity dsProDetail) {
		// The row to change is found by the body's primary key, so a body without an id cannot
		// match a row.
		return R.status(dsProDetailService.updateById(dsProDetail));
	}

	/**
	 * 工艺模版明细表 新增或修改
	 */
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@Operation(summary = "新增或修改", description = "传入dsProDetail")
	public R submit(@Valid @RequestBody DsProDetailEntity dsProDetail) {
		// saveOrUpdate chooses between insert and update from the entity's id.
		return R.status(dsProDetailService.saveOrUpdate(dsProDetail));
	}

	/**
	 * 工艺模版明细表 删除
	 */
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@Operation(summary = "逻辑删除", description = "传入ids")
	public R remove(@Parameter(description = "主键集合", required = true) @RequestParam String ids) {
		// The comma-style ids string is parsed into Long keys before the service marks those rows
		// deleted.
		return R.status(dsProDetailService.deleteLogic(Func.toLongList(ids)));
	}

	/**
	 * 导出数据
	 */
	@IsAdmin
	@GetMapping("/export-dsProDetail")
	@ApiOperationSupport(order = 9)
	@Operation(summary = "导出数据", description = "传入dsProDetail")
	public void exportDsProDetail(@Parameter(hidden = true) @RequestParam Map<String, Object> dsProDetail, BladeUser bladeUser, HttpServletResponse response) {
		// The export filter is built from the raw parameter map in the same way as /list.
		QueryWrapper<DsProDetailEntity> queryWrapper = Condition.getQueryWrapper(dsProDetail, DsProDetailEntity.class);
		List<DsProDetailExcel> list = dsProDetailService.exportDsProDetail(queryWrapper);
		// The sheet is streamed into the response under a name stamped with the current time, so
		// nothing is returned.
		ExcelUtil.export(response, "工艺模版明细表数据" + DateUtil.time(), "工艺模版明细表数据表", list, DsProDetailExcel.class);
	}

}

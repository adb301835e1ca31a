/*
 * Serves DsProModel records under /dsProModel. The create and update routes take a whole fastjson
 * JSONObject body and leave all reading of its fields to the service. Detail asks the service for
 * a DsModelAndDetailVO by id. The list, page, submit and export routes follow the single-entity
 * pattern: Condition builds filters or page requests, the service runs them, and R wraps the
 * result. Deletion passes the raw ids string to the service's deleteModel rather than a parsed
 * Long list.
 */
package org.talvefen.desk.dashboard.controller;

import com.alibaba.fastjson.JSONObject;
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
import org.talvefen.desk.dashboard.excel.DsProModelExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsProModelEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsModelAndDetailVO;
import org.talvefen.desk.dashboard.pojo.vo.DsProModelVO;
import org.talvefen.desk.dashboard.service.IDsProModelService;
import org.talvefen.desk.dashboard.wrapper.DsProModelWrapper;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工艺模版 控制器
 */
@RestController
@RequestMapping("/dsProModel")
@Tag(name = "工艺模版", description = "工艺模版接口")
@RequiredArgsConstructor
public class DsProModelController extends BladeController {

	/**
	 * Set by the Lombok-generated constructor; the controller keeps no other state.
	 */
	private final IDsProModelService dsProModelService;

	/**
	 * 工艺模版 详情
	 */
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@Operation(summary = "详情", description = "传入dsProModel")
	public R<DsModelAndDetailVO> detail(@RequestParam Long Id) {
		// The query parameter must be named Id, matching this parameter, and the combined
		// model-and-detail view is assembled by the service.
		return R.data(dsProModelService.detail(Id));
	}

	/**
	 * 工艺模版 分页
	 */
	@GetMapping("/list")
	@ApiOperationSupport(order = 2)
	@Operation(summary = "分页", description = "传入dsProModel")
	public R<IPage<DsProModelVO>> list(@Parameter(hidden = true) @RequestParam Map<String, Object> dsProModel, Query query) {
		// Any request parameter can act as a filter, since the whole map is turned into a query
		// wrapper on the entity's columns.
		IPage<DsProModelEntity> pages = dsProModelService.page(Condition.getPage(query), Condition.getQueryWrapper(dsProModel, DsProModelEntity.class));
		// Entities on the page are converted to VOs by the wrapper, keeping page totals.
		return R.data(DsProModelWrapper.build().pageVO(pages));
	}

	/**
	 * 工艺模版 分页
	 */
	@GetMapping("/page")
	@ApiOperationSupport(order = 3)
	@Operation(summary = "分页", description = "传入dsProModel")
	public R<IPage<DsProModelVO>> page(DsProModelVO dsProModel, Query query) {
		// The service's custom query takes the VO as its filter and returns VOs directly.
		IPage<DsProModelVO> pages = dsProModelService.selectDsProModelPage(Condition.getPage(query), dsProModel);
		return R.data(pages);
	}

	/**
	 * 工艺模版 新增
	 */
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@Operation(summary = "新增", description = "传入dsProModel")
	public R save(@RequestBody JSONObject data) {
		// Unlike the other writes, this returns whatever saveDsProModel produces through R.data
		// instead of a status.
		return R.data(dsProModelService.saveDsProModel(data));
	}

	/**
	 * 工艺模版 修改
	 */
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@Operation(summary = "修改", description = "传入dsProModel")
	public R update(@RequestBody JSONObject data) {
		// The raw JSON goes to the service, whose boolean result becomes the status.
		return R.status(dsProModelService.update(data));
	}

	/**
	 * 工艺模版 新增或修改
	 */
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@Operation(summary = "新增或修改", description = "传入dsProModel")
	public R submit(@Valid @RequestBody DsProModelEntity dsProModel) {
		// Only the bound model entity is saved here, chosen between insert and update by its id;
		// @Valid checks it before the call.
		return R.status(dsProModelService.saveOrUpdate(dsProModel));
	}

	/**
	 * 工艺模版 删除
	 */
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@Operation(summary = "逻辑删除", description = "传入ids")
	public R remove(@Parameter(description = "主键集合", required = true) @RequestParam String ids) {
		// The ids string is forwarded unparsed, so splitting it and removing related rows happen
		// in deleteModel.
		return R.status(dsProModelService.deleteModel(ids));
	}

	/**
	 * 导出数据
	 */
	@IsAdmin
	@GetMapping("/export-dsProModel")
	@ApiOperationSupport(order = 9)
	@Operation(summary = "导出数据", description = "传入dsProModel")
	public void exportDsProModel(@Parameter(hidden = true) @RequestParam Map<String, Object> dsProModel, BladeUser bladeUser, HttpServletResponse response) {
		// Export filters come from the raw parameter map, and IsAdmin restricts the route to
		// admins.
		QueryWrapper<DsProModelEntity> queryWrapper = Condition.getQueryWrapper(dsProModel, DsProModelEntity.class);
		List<DsProModelExcel> list = dsProModelService.exportDsProModel(queryWrapper);
		// Rows are written directly into the response as a sheet named with the current time.
		ExcelUtil.export(response, "工艺模版数据" + DateUtil.time(), "工艺模版数据表", list, DsProModelExcel.class);
	}


}

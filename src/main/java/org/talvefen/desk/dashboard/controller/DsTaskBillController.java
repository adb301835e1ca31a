/*
 * REST endpoints for task bills (任务单) under /dsTaskBill. Each handler passes request data straight
 * to IDsTaskBillService and wraps the result in R. Reads come in three forms: one record matched
 * by the bound entity's fields, a generic page filtered from raw query parameters and converted
 * with DsTaskBillWrapper, and a page from the service's own VO query. Writes take a validated JSON
 * body, while removal and spreadsheet export go through the same service.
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
import org.talvefen.desk.dashboard.excel.DsTaskBillExcel;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskBillEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsTaskBillVO;
import org.talvefen.desk.dashboard.service.IDsTaskBillService;
import org.talvefen.desk.dashboard.wrapper.DsTaskBillWrapper;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务单表 控制器
 *
 */
@RestController
@AllArgsConstructor
@RequestMapping("/dsTaskBill")
@Tag(name = "任务单表", description = "任务单表接口")
public class DsTaskBillController extends BladeController {

	private final IDsTaskBillService dsTaskBillService;

	/**
	 * 详情
	 */
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@Operation(summary = "详情", description = "传入dsTaskBill")
	public R<DsTaskBillVO> detail(DsTaskBillEntity dsTaskBill) {
		// Query conditions come from whichever fields of the bound entity were filled from the
		// request. MyBatis-Plus getOne by default raises an error when more than one row matches,
		// so callers must supply enough fields to single out one bill.
		DsTaskBillEntity detail = dsTaskBillService.getOne(Condition.getQueryWrapper(dsTaskBill));
		// DsTaskBillWrapper turns the entity into the VO sent back to the client.
		return R.data(DsTaskBillWrapper.build().entityVO(detail));
	}

	/**
	 * 分页
	 */
	@GetMapping("/list")
	@ApiOperationSupport(order = 2)
	@Operation(summary = "分页", description = "传入dsTaskBill")
	public R<IPage<DsTaskBillVO>> list(@Parameter(hidden = true) @RequestParam Map<String, Object> dsTaskBill, Query query) {
		// The map receives every request parameter. Conditions are built against
		// DsTaskBillEntity's columns, and paging comes separately from Query.
		IPage<DsTaskBillEntity> pages = dsTaskBillService.page(Condition.getPage(query), Condition.getQueryWrapper(dsTaskBill, DsTaskBillEntity.class));
		return R.data(DsTaskBillWrapper.build().pageVO(pages));
	}

	/**
	 * 分页
	 */
	@GetMapping("/page")
	@ApiOperationSupport(order = 3)
	@Operation(summary = "分页", description = "传入dsTaskBill")
	public R<IPage<DsTaskBillVO>> page(DsTaskBillVO dsTaskBill, Query query) {
		// Unlike list, filtering and VO mapping happen inside the service's own query, so the page
		// is returned without passing through DsTaskBillWrapper.
		IPage<DsTaskBillVO> pages = dsTaskBillService.selectDsTaskBillPage(Condition.getPage(query), dsTaskBill);
		return R.data(pages);
	}

	/**
	 * 新增
	 */
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@Operation(summary = "新增", description = "传入dsTaskBill")
	public R save(@Valid @RequestBody DsTaskBillEntity dsTaskBill) {
		return R.status(dsTaskBillService.save(dsTaskBill));
	}

	/**
	 * 修改
	 */
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@Operation(summary = "修改", description = "传入dsTaskBill")
	public R update(@Valid @RequestBody DsTaskBillEntity dsTaskBill) {
		// updateById finds the row by the primary key in the body, and R.status reports the
		// service's boolean result.
		return R.status(dsTaskBillService.updateById(dsTaskBill));
	}

	/**
	 * 新增或修改
	 */
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@Operation(summary = "新增或修改", description = "传入dsTaskBill")
	public R submit(@Valid @RequestBody DsTaskBillEntity dsTaskBill) {
		// saveOrUpdate chooses between insert and update by primary key: a body with no id, or
		// with an id that matches no row, is inserted.
		return R.status(dsTaskBillService.saveOrUpdate(dsTaskBill));
	}

	/**
	 * 逻辑删除
	 */
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@Operation(summary = "逻辑删除", description = "传入ids")
	public R remove(@Parameter(description = "主键集合", required = true) @RequestParam String ids) {
		// ids arrives as one delimited string that Func.toLongList turns into Long keys. As the
		// 逻辑删除 label says, rows are marked deleted rather than physically removed.
		return R.status(dsTaskBillService.deleteLogic(Func.toLongList(ids)));
	}

	/**
	 * 导出数据
	 */
	@IsAdmin
	@GetMapping("/export-dsTaskBill")
	@ApiOperationSupport(order = 9)
	@Operation(summary = "导出数据", description = "传入dsTaskBill")
	public void exportDsTaskBill(@Parameter(hidden = true) @RequestParam Map<String, Object> dsTaskBill, BladeUser bladeUser, HttpServletResponse response) {
		QueryWrapper<DsTaskBillEntity> queryWrapper = Condition.getQueryWrapper(dsTaskBill, DsTaskBillEntity.class);
		List<DsTaskBillExcel> list = dsTaskBillService.exportDsTaskBill(queryWrapper);
		// DateUtil.time() is appended so successive exports get distinct file names, and the
		// sheet's columns follow DsTaskBillExcel.
		ExcelUtil.export(response, "任务单表数据" + DateUtil.time(), "任务单表数据表", list, DsTaskBillExcel.class);
	}


}

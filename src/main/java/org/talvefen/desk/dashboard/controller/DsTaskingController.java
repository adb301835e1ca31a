/*
 * REST endpoints for task assignments (任务分派) under /dsTasking. They cover the workflow around a
 * task: listing for assignment and for disposal, assigning to a technician, reception, completion
 * and redeployment, plus part and process views. Each handler passes its input to
 * IDsTaskingService and wraps the result in R, so state changes and their rules live in the
 * service. Record CRUD and export follow the task bill controller, except that insertion goes
 * through insertTasking and detail returns a DsPartSynthesisVO rather than a tasking VO.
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
import org.talvefen.desk.dashboard.excel.DsTaskingExcel;
import org.talvefen.desk.dashboard.pojo.dto.DsTaskingDTO;
import org.talvefen.desk.dashboard.pojo.entity.DsTaskingEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsPartSynthesisVO;
import org.talvefen.desk.dashboard.pojo.vo.DsTaskingVO;
import org.talvefen.desk.dashboard.service.IDsTaskingService;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务分派表 控制器
 *
 */
@RestController
@AllArgsConstructor
@RequestMapping("/dsTasking")
@Tag(name = "任务分派表", description = "任务分派表接口")
public class DsTaskingController extends BladeController {

	private final IDsTaskingService dsTaskingService;

	/**
	 * 详情
	 */
	@GetMapping("/detail")
	@ApiOperationSupport(order = 1)
	@Operation(summary = "详情", description = "传入dsTasking")
	public R<DsPartSynthesisVO> detail(DsTaskingEntity dsTasking) {

		// The service builds the combined part view from the bound entity's fields, and no wrapper
		// conversion happens here.
		return R.data(dsTaskingService.detail(dsTasking));
	}

	/**
	 * 分页
	 */
	@GetMapping("/assignList")
	@ApiOperationSupport(order = 2)
	@Operation(summary = "分页", description = "传入dsTasking")
	public R<IPage<DsTaskingVO>> assignList(DsTaskingVO dsTasking, Query query) {
		// Filtering and VO mapping happen inside the service's assignment-list query, so the page
		// is returned as is.
		IPage<DsTaskingVO> pages = dsTaskingService.selectAssignList(Condition.getPage(query), dsTasking);
		return R.data(pages);
	}

	/**
	 * 任务处置页面列表
	 */
	@GetMapping("/disposeList")
	@ApiOperationSupport(order = 3)
	@Operation(summary = "分页", description = "传入dsTasking")
	public R<IPage<DsTaskingVO>> disposeList(DsTaskingVO dsTasking, Query query) {
		// Same shape as assignList, but served by the disposal-page query (任务处置页面列表).
		IPage<DsTaskingVO> pages = dsTaskingService.selectDisposeList(Condition.getPage(query), dsTasking);
		return R.data(pages);
	}

	/**
	 * 新增
	 */
	@PostMapping("/save")
	@ApiOperationSupport(order = 4)
	@Operation(summary = "新增", description = "传入dsTasking")
	public R save(@Valid @RequestBody DsTaskingEntity dsTasking) {
		// Insertion uses the service's insertTasking rather than the generic save, and R.status
		// reports its boolean result.
		return R.status(dsTaskingService.insertTasking(dsTasking));
	}

	/**
	 * 修改
	 */
	@PostMapping("/update")
	@ApiOperationSupport(order = 5)
	@Operation(summary = "修改", description = "传入dsTasking")
	public R update(@Valid @RequestBody DsTaskingEntity dsTasking) {
		return R.status(dsTaskingService.updateById(dsTasking));
	}

	/**
	 * 新增或修改
	 */
	@PostMapping("/submit")
	@ApiOperationSupport(order = 6)
	@Operation(summary = "新增或修改", description = "传入dsTasking")
	public R submit(@Valid @RequestBody DsTaskingEntity dsTasking) {
		// saveOrUpdate inserts when the body has no id or its id matches no row, and updates
		// otherwise.
		return R.status(dsTaskingService.saveOrUpdate(dsTasking));
	}

	/**
	 * 逻辑删除
	 */
	@PostMapping("/remove")
	@ApiOperationSupport(order = 7)
	@Operation(summary = "逻辑删除", description = "传入ids")
	public R remove(@Parameter(description = "主键集合", required = true) @RequestParam String ids) {
		// ids is one delimited string that Func.toLongList converts to Long keys, and the rows are
		// logically deleted.
		return R.status(dsTaskingService.deleteLogic(Func.toLongList(ids)));
	}

	/**
	 * 导出数据
	 */
	@IsAdmin
	@GetMapping("/export-dsTasking")
	@ApiOperationSupport(order = 9)
	@Operation(summary = "导出数据", description = "传入dsTasking")
	public void exportDsTasking(@Parameter(hidden = true) @RequestParam Map<String, Object> dsTasking, BladeUser bladeUser, HttpServletResponse response) {
		QueryWrapper<DsTaskingEntity> queryWrapper = Condition.getQueryWrapper(dsTasking, DsTaskingEntity.class);
		List<DsTaskingExcel> list = dsTaskingService.exportDsTasking(queryWrapper);
		// The DateUtil.time() suffix keeps export file names distinct, and the columns follow
		// DsTaskingExcel.
		ExcelUtil.export(response, "任务分派表数据" + DateUtil.time(), "任务分派表数据表", list, DsTaskingExcel.class);
	}

	/**
	 * 分派任务单
	 */
	@GetMapping("/assignTechnician")
	@ApiOperationSupport(order = 10)
	@Operation(summary = "分派任务", description = "传入dsTasking")
	public R assignTechnician(@RequestParam("dtIdList") String dtIdList,
	                          @RequestParam("userId") String userId,
	                          @RequestParam(value = "remarks", required = false) String remarks) {
		// Assignment is a GET with query parameters. dtIdList arrives as a single string of task
		// ids and userId as a string, and both are passed to the service unparsed. remarks is
		// optional, so the service receives null when it is omitted.
		return R.status(dsTaskingService.assignTechnician(dtIdList, userId, remarks));
	}

	/**
	 * 任务完成
	 */
	@PostMapping("/taskComplete")
	@ApiOperationSupport(order = 4)
	@Operation(summary = "任务完成")
	public R taskComplete(@RequestBody List<Long> taskIds) {
		// The body must be a JSON array of task ids, all handled in one service call.
		return R.status(dsTaskingService.taskComplete(taskIds));
	}

	/**
	 * 任务接收
	 */
	@PostMapping("/taskReception")
	@ApiOperationSupport(order = 4)
	@Operation(summary = "任务接收")
	public R taskReception(@RequestBody Long taskId) {
		// The body is a bare JSON number rather than an object; for example, a body of 42 receives
		// task 42.
		return R.status(dsTaskingService.taskReception(taskId));
	}

	/**
	 * 任务转派
	 */
	@PostMapping("/taskRedeploy")
	@ApiOperationSupport(order = 4)
	@Operation(summary = "任务转派")
	public R taskRedeploy(@RequestBody DsTaskingDTO tasking) {
		// Redeployment details arrive in a DsTaskingDTO body rather than as query parameters.
		return R.status(dsTaskingService.taskRedeploy(tasking));
	}


	/**
	 * 零件信息
	 */
	@GetMapping("/partDetail")
	@ApiOperationSupport(order = 1)
	@Operation(summary = "零件信息", description = "传入dsCraft")
	public R<DsPartSynthesisVO> partDetail(Long taskId) {

		// taskId has no @RequestParam, so Spring binds it as an optional query parameter and
		// passes null when it is absent.
		DsPartSynthesisVO detail = dsTaskingService.getPartDetail(taskId);
		return R.data(detail);
	}

	/**
	 * 工艺编制
	 */
	@GetMapping("/processAuthorized")
	@ApiOperationSupport(order = 1)
	@Operation(summary = "工艺编制", description = "传入dsCraft")
	public R<DsPartSynthesisVO> processAuthorized(Long taskId) {

		// taskId is bound the same optional way as in partDetail, and the service assembles the
		// process-authoring (工艺编制) view into a DsPartSynthesisVO.
		DsPartSynthesisVO detail = dsTaskingService.processAuthorized(taskId);
		return R.data(detail);
	}
}

/*
 * Serves part records: a paged list that can be narrowed to one project's parts and gains child
 * parts for sintered rows, inserts through syncPdmPart with a technician picked automatically,
 * due-date updates that refuse to move a date backwards, expiry lookups counted in days from
 * today, and a searchable part tree. Most methods pass straight to DsPartMapper. The project
 * filter walks through the process-project, process and craft services. The tree is built in
 * memory from one query of matching parts and one query of all parts.
 */
package org.talvefen.desk.dashboard.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.talvefen.core.log.exception.ServiceException;
import org.talvefen.core.mp.base.BaseServiceImpl;
import org.talvefen.core.tool.utils.Func;
import org.talvefen.desk.dashboard.constant.TaskingConstant;
import org.talvefen.desk.dashboard.excel.DsPartExcel;
import org.talvefen.desk.dashboard.mapper.DsPartMapper;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingEntity;
import org.talvefen.desk.dashboard.pojo.entity.BsPlatingTypeAssignEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsCraftEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsPartEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessEntity;
import org.talvefen.desk.dashboard.pojo.entity.DsProcessProjectEntity;
import org.talvefen.desk.dashboard.pojo.vo.DsCraftExpireVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartBomVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartCodeAndPartNameVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartTreeVO;
import org.talvefen.desk.dashboard.pojo.vo.DsPartVO;
import org.talvefen.desk.dashboard.service.IBsPlatingService;
import org.talvefen.desk.dashboard.service.IBsPlatingTypeAssignService;
import org.talvefen.desk.dashboard.service.IDsCraftService;
import org.talvefen.desk.dashboard.service.IDsPartService;
import org.talvefen.desk.dashboard.service.IDsProcessProjectService;
import org.talvefen.desk.dashboard.service.IDsProcessService;
import org.talvefen.desk.dashboard.service.IDsTaskingService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 服务实现类
 *
 */
@Service
public class DsPartServiceImpl extends BaseServiceImpl<DsPartMapper, DsPartEntity> implements IDsPartService {

	/**
	 * Used alongside the inherited baseMapper: the page and export queries go through baseMapper,
	 * and most other queries go through this field.
	 */
	@Autowired
	DsPartMapper dsPartMapper;

	@Autowired
	IBsPlatingService platingService;

	@Autowired
	IBsPlatingTypeAssignService platingTypeAssignService;

	@Autowired
	@Lazy
	IDsTaskingService taskingService;

	@Autowired
	IDsProcessProjectService processProjectService;

	@Autowired
	IDsProcessService processService;

	/**
	 * Also a lazy proxy; it is first called when a project code filters the page.
	 */
	@Autowired
	@Lazy
	IDsCraftService craftService;

	/**
	 * Returns the caller's page with its records replaced. The mapper query receives the page, so
	 * any paging is applied there.
	 */
	@Override
	public IPage<DsPartVO> selectDsPartPage(IPage<DsPartVO> page, DsPartVO dsPart) {
		//查询出项目中的所有零件
		List<Long> partIds = null;
		// Walks from project to process to craft to part ids. Without a project code no part filter
		// is set; a project whose walk ends on nothing has no parts, so the page is empty.
		if (null != dsPart.getProjectCode()) {
			List<DsProcessProjectEntity> processProjectEntities = processProjectService.selectDsProcessProjectByProjectCode(dsPart.getProjectCode());
			if (!CollectionUtils.isEmpty(processProjectEntities)) {
				List<Long> processIds = processProjectEntities.stream().map(DsProcessProjectEntity::getProcessId).collect(Collectors.toList());
				List<DsProcessEntity> processList = processService.selectDsProcessByIds(processIds);
				if (!CollectionUtils.isEmpty(processList)) {
					List<Long> craftIds = processList.stream().map(DsProcessEntity::getCraftId).collect(Collectors.toList());
					List<DsCraftEntity> craftList = craftService.selectDsCraftByIds(craftIds);
					if (!CollectionUtils.isEmpty(craftList)) {
						partIds = craftList.stream().map(DsCraftEntity::getPartId).collect(Collectors.toList());
					}
				}
			}
			// Returning here skips the mapper query, so only the page's records are set and
			// nothing is counted.
			if (null == partIds) {
				return page.setRecords(new ArrayList<>());
			}
		}
		if (null != partIds) {
			// The ids are written into the caller's dsPart object, so the query object is changed
			// for the caller too.
			dsPart.setPartIds(partIds);
		}
		List<DsPartVO> dsPartVOS = baseMapper.selectDsPartPage(page, dsPart);
		if (!CollectionUtils.isEmpty(dsPartVOS)) {
			for (DsPartVO dsPartVO : dsPartVOS) {
				String isSintering = dsPartVO.getIsSintering();
				// Only rows whose flag is the string "1" get their children loaded, with one extra
				// query per row. A null flag fails equals and leaves the row as it is, so ten
				// flagged rows cost ten more queries.
				if ("1".equals(isSintering)) {
					List<DsPartEntity> dsPartEntityList = dsPartMapper.selectDsPartByParentID(dsPartVO.getId());
					dsPartVO.setChildren(dsPartEntityList);
				}
			}
		}
		return page.setRecords(dsPartVOS);
	}

	@Override
	public List<DsPartExcel> exportDsPart(Wrapper<DsPartEntity> queryWrapper) {
		return baseMapper.exportDsPart(queryWrapper);
	}

	@Override
	public List<DsPartEntity> selectDsPartByParentID(Long id) {
		return dsPartMapper.selectDsPartByParentID(id);
	}

	@Override
	public DsPartEntity selectDsPartByPartCode(String partCode) {
		return dsPartMapper.selectDsPartByPartCode(partCode);
	}

	/**
	 *  指定技术员
	 * @param id
	 * @param userName
	 */
	@Override
	public void assignTechnician(Long id, String userName) {

		// Only id and technician are set. Under MyBatis-Plus's default update strategy, which
		// skips null fields, the other columns keep their stored values.
		DsPartEntity  partEntity = new DsPartEntity();
		partEntity.setId(id);
		partEntity.setTechnician(userName);
		dsPartMapper.updateById(partEntity);

	}

	@Override
	public boolean syncPdmPart(DsPartEntity dsPart) {
		// A null part inserts nothing and returns false; any other part returns true once the
		// insert call returns.
		if(null == dsPart){
			return false;
		}
		String technician = null;
		// A part with an empty or null plate, an unknown plate, or a plating type with no
		// technicians assigned is inserted with a null technician.
		if (!StringUtils.isEmpty(dsPart.getPlate())) {

			BsPlatingEntity bsPlatingEntity = platingService.selectBsPlatingByPlate(dsPart.getPlate());
			List<BsPlatingTypeAssignEntity> platingTypeAssignEntityList = null == bsPlatingEntity ? new ArrayList<>() : platingTypeAssignService.selectBsPlatingTypeAssignByPlateType(bsPlatingEntity.getPlateType());

			// Ascending order puts the lowest current task count first, so for counts 4, 1 and 3
			// the user with 1 is chosen. The sort is stable, so tied counts keep the order the
			// assign query returned. A null count makes the comparator throw NullPointerException.
			List<BsPlatingTypeAssignEntity> collect = platingTypeAssignEntityList.stream()
				// 根据 getCurrentTaskCount 属性进行排序
				.sorted(Comparator.comparing(BsPlatingTypeAssignEntity::getCurrentTaskCount))
				// 将排序后的结果收集到一个新的列表中
				.collect(Collectors.toList());
			// Takes the first entry, when the plating type has one.
			technician = collect.isEmpty() ? null : collect.get(0).getUserName();
		}
		// Any technician the incoming part already carried is overwritten, and it becomes null
		// when no user was found.
		dsPart.setTechnician(technician);
		dsPartMapper.insert(dsPart);

		return true;
	}

	/**
	 *   计算有效期
	 * @return
	 */
	@Override
	public boolean partLoseEfficacy() {

		LocalDate currentDate = LocalDate.now();
		// The window runs from today to PART_EARLY_WARNING days ahead, using the server's local
		// date. The mapper query decides whether each end of the window is included.
		LocalDate futureDate = currentDate.plusDays(TaskingConstant.PART_EARLY_WARNING);
		List<DsPartEntity> dsPartEntityList = dsPartMapper.selectDsPartLoseEfficacy(currentDate, futureDate);
		for (DsPartEntity partEntity : dsPartEntityList) {
			String technician = partEntity.getTechnician();
		}
		return true;
	}

	@Override
	public List<DsPartEntity> selectDsPartByIds(List<Long> ids) {
		return dsPartMapper.selectDsPartByIds(ids);
	}

	@Override
	public boolean updateNextDueByIds(String nextDue, List<Long> ids) {
		// This overload passes the nextDue text straight to the mapper with no date check; the
		// overload taking a String of ids checks the dates first.
		return dsPartMapper.updateNextDueByIds(nextDue,ids);
	}

	@Override
	public List<DsCraftExpireVO> getExpire(String expire) {

		LocalDate currentDate = LocalDate.now();
		// expire is a whole number of days read by Long.parseLong, so a null or non-numeric value
		// throws NumberFormatException. A value of "30" asks for parts due between today and 30
		// days from today.
		LocalDate futureDate = currentDate.plusDays(Long.parseLong(expire));
		return dsPartMapper.selectDsPartByNextDue(currentDate, futureDate);
	}


	/**
	 * Splits the ids string with Func.toLongList and checks every part it finds before writing
	 * anything, so one failing part stops the update for all of them.
	 */
	@Override
	public boolean updateNextDueByIds(String  nextDue, String ids) {

		List<DsPartEntity> partEntityList = dsPartMapper.selectDsPartByIds(Func.toLongList(ids));
		if(CollectionUtils.isEmpty(partEntityList)){
			// When no parts are found for the ids, this throws a NullPointerException carrying a
			// message rather than a ServiceException.
			throw new NullPointerException("零件信息为空");
		}

		for (DsPartEntity partEntity : partEntityList) {
			// Each pass builds a new formatter and parses nextDue again. SimpleDateFormat is
			// lenient by default, and parse(String) may stop before the end of the text, so
			// out-of-range fields roll over and trailing text is ignored instead of rejected.
			try {

				// 定义日期格式
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
				// 解析字符串为Date对象
				Date date1 = formatter.parse(nextDue);
				Date date2 = partEntity.getNextDue();
				// With a stored day D, a new value of D compares to 0 and a new value of D plus
				// one day compares to 1. The fixed 1 used for a missing stored date lets that part
				// through.
				int num = null == date2 ? 1 : compareDateOnly(date1,date2);
				// The new date must fall on a later calendar day than the stored one; the same day
				// counts as an error. A part with no stored date takes any date.
				if(num <= 0){
					throw new ServiceException(partEntity.getPartCode()+"到期日期错误 :小于之前到期日期");
				}

			} catch (ParseException e) {
				// nextDue is the same for every part, so a format error is raised on the first
				// part checked and reports the raw text.
				throw new ServiceException("到期日期格式错误 :" + nextDue);
			}
		}
		// The mapper receives the nextDue string as given, not the parsed Date. Ids that matched
		// no part are still in the list it receives.
		dsPartMapper.updateNextDueByIds(nextDue,Func.toLongList(ids));
		return true;
	}


	/**
	 * 搜索框所有零件信息
	 * @return
	 */
	@Override
	public List<DsPartCodeAndPartNameVO> selectAll() {
		return dsPartMapper.selectAll();
	}

	/**
	 * 烧结零件
	 * @param bPartCode
	 * @param zPartCode
	 * @return
	 */
	@Override
	public List<DsPartBomVO> sinteringPart(String bPartCode,String zPartCode) {
		
		// StringUtils.isEmpty counts both null and "" as empty. With both codes the pair is
		// queried, and with zPartCode alone that code is queried. A bPartCode on its own, or no
		// code at all, returns an empty list.
		if (!StringUtils.isEmpty(bPartCode) && !StringUtils.isEmpty(zPartCode)) {
			return dsPartMapper.selectDsPartByIdAndParentId(bPartCode, zPartCode);
		} else if (!StringUtils.isEmpty(zPartCode)) {
			return dsPartMapper.selectDsPartZpartCode(zPartCode);
		}
		return new ArrayList<>();
	}

	@Override
	public List<DsPartTreeVO> getSimpleTree(String partCode) {
		// 1. 查询所有与partCode或partName模糊匹配的零件
		List<DsPartTreeVO> matchedParents = dsPartMapper.selectMatchedParents(partCode);

		// 2. 查询所有零件数据
		List<DsPartTreeVO> allParts = dsPartMapper.selectAllParts();
		// Collectors.toMap throws IllegalStateException if two rows share an id. Because the map
		// holds every part, children are found by scanning it rather than by running further
		// queries.
		Map<Long, DsPartTreeVO> partMap = allParts.stream()
			.collect(Collectors.toMap(DsPartTreeVO::getId, Function.identity()));

		List<DsPartTreeVO> result = new ArrayList<>();
		// Shared across all roots, so a part appears in the result at most once. If matches A and
		// B have B under A and A comes first, B shows up only inside A's tree.
		Set<Long> processedIds = new HashSet<>();

		// 3. 构建树形结构
		for (DsPartTreeVO parent : matchedParents) {
			if (!processedIds.contains(parent.getId())) {
				DsPartTreeVO tree = buildTree(parent, partMap, processedIds, 0);
				result.add(tree);
			}
		}
		return result;
	}

	/**
	 * Marks the node as processed before descending, which stops a cycle of parentId links from
	 * recursing forever. Each call scans the whole map, so the work grows with the number of tree
	 * nodes times the number of parts, and child order follows the HashMap's iteration order.
	 */
	private DsPartTreeVO buildTree(DsPartTreeVO node, Map<Long, DsPartTreeVO> partMap,
								   Set<Long> processedIds, int depth) {
		processedIds.add(node.getId());

		// 创建新节点副本
		DsPartTreeVO treeNode = copyNode(node);
		treeNode.setDepth(depth);
		// Only roots are flagged as matched; a matched part that is reached as another part's
		// descendant gets false.
		treeNode.setIsMatched(depth == 0); // 简单标记

		// 查找子节点
		for (DsPartTreeVO part : partMap.values()) {
			if (node.getId().equals(part.getParentId()) && !processedIds.contains(part.getId())) {
				DsPartTreeVO child = buildTree(part, partMap, processedIds, depth + 1);
				treeNode.getChildren().add(child);
			}
		}

		return treeNode;
	}

	/**
	 * Copies only id, parentId, partCode, partName and docLink, plus a new children list, so
	 * adding children never changes the mapper's objects. buildTree sets depth and the matched
	 * flag afterwards.
	 */
	private DsPartTreeVO copyNode(DsPartTreeVO original) {
		DsPartTreeVO copy = new DsPartTreeVO();
		copy.setId(original.getId());
		copy.setParentId(original.getParentId());
		copy.setPartCode(original.getPartCode());
		copy.setPartName(original.getPartName());
		copy.setDocLink(original.getDocLink());
		copy.setChildren(new ArrayList<>());
		return copy;
	}


	/**
	 * Turns both dates into LocalDate in the JVM's default zone, so the time of day is dropped.
	 * The caller above uses only the sign, because LocalDate.compareTo can return a day, month or
	 * year difference.
	 */
	public int compareDateOnly(Date date1, Date date2) {
		LocalDate localDate1 = date1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		LocalDate localDate2 = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		return localDate1.compareTo(localDate2);
	}
}

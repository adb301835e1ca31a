/*
 * Holds one node of a part tree: the part's code, name and document link, its parent id, child
 * nodes, a match flag, a cycle flag and its depth. Lombok generates accessors, equals, hashCode
 * and toString over every field, so comparing two nodes also compares their child lists.
 */
package org.talvefen.desk.dashboard.pojo.vo;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Package org.talvefen.desk.dashboard.pojo.vo
 * @ClassName org.talvefen.desk.dashboard.pojo.vo.DsPartTreeVO.java
 * @Description 零件树形结构视图对象
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DsPartTreeVO {

	/**
	 * 节点id
	 */
	private Long id;

	/**
	 * 父节点id
	 */
	private Long parentId;

	/**
	 * 零件编码
	 */
	private String partCode;

	/**
	 * 零件名称
	 */
	private String partName;

	/**
	 * 文档链接
	 */
	private String docLink;

	/**
	 * 子节点列表
	 */
	private List<DsPartTreeVO> children;

	/**
	 * 是否匹配检验项目
	 */
	private Boolean isMatched;

	/**
	 * 是否存在循环依赖
	 */
	private Boolean hasCycle;

	/**
	 * 节点深度（根节点为0）
	 */
	private Integer depth;

	public DsPartTreeVO() {
		// Starts with an empty list so children can be added at once without a null check;
		// isMatched is not set and stays null.
		this.children = new ArrayList<>();
		// A new node counts as cycle-free until it is marked.
		this.hasCycle = false;
		// Zero marks a root, so deeper nodes need their depth set.
		this.depth = 0;
	}

}

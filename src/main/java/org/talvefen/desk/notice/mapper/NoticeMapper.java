package org.talvefen.desk.notice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.talvefen.desk.pojo.entity.Notice;
import org.talvefen.desk.pojo.vo.NoticeVO;

/**
 * 通知公告 Mapper 接口
 *
 */
public interface NoticeMapper extends BaseMapper<Notice> {

	/**
	 * 获取通知公告列表
	 *
	 * @param size 查询条数
	 * @return
	 */
	List<Notice> topList(Integer size);

	/**
	 * 获取公告分页列表
	 *
	 * @param page
	 * @param notice
	 * @return
	 */
	List<NoticeVO> selectNoticePage(IPage page, NoticeVO notice);

}

package org.talvefen.desk.notice.service;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.talvefen.core.mp.base.BaseService;
import org.talvefen.desk.pojo.entity.Notice;
import org.talvefen.desk.pojo.vo.NoticeVO;

/**
 * 通知公告 服务类
 *
 */
public interface INoticeService extends BaseService<Notice> {

	/**
	 * 自定义分页
	 *
	 * @param page
	 * @param notice
	 * @return
	 */
	IPage<NoticeVO> selectNoticePage(IPage<NoticeVO> page, NoticeVO notice);

}

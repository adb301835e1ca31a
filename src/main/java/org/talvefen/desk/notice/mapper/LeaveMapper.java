package org.talvefen.desk.notice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.talvefen.desk.notice.entity.ProcessLeave;

/**
 * 请假 Mapper 接口
 *
 */
public interface LeaveMapper extends BaseMapper<ProcessLeave> {

}

/*
 * Links the progress screen to its presenter: getSchedule takes a business serial number, and the
 * view receives the found record through showSchedule.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 办件进度查询
 */
public interface SearchScheduleContract {
    interface View extends MvpView {
        void showSchedule(SearchScheduleTestResponseBean schedule);
    }

    interface Presenter extends MvpPresenter {
        void getSchedule(String bsnum);
    }
}

/*
 * Defines the calls between the complaint list screen and its presenter: the presenter builds the
 * list request and filters it when the user searches, and the view shows progress, search results,
 * or an emptied list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 网上投诉列表
 */
public interface ComplaintListContract {
    interface View extends MvpView {
        void showProgressDialog(String title);

        void dismissProgressDialog();

        void showSearchList(List<Complaint> list);

        void hideSoftInput();

        /**
         * Called when a search matches nothing.
         */
        void clearData();
    }

    interface Presenter extends MvpPresenter {
        /**
         * Returns the request for the user's complaints; the caller subscribes and picks threads.
         */
        Observable<BaseResponseReturnValue<List<Complaint>>> getComplaints();

        /**
         * 搜索框的搜索按钮（布局绑定）
         */
        void searchComplaints(String searchString);
    }
}

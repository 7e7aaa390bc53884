/*
 * Defines the calls between the consult list screen and its presenter: getConsults returns the
 * request for the user's consults, searchConsults filters them for the search box, and the view
 * shows progress, results, or an emptied list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 网上咨询列表
 */
public interface ConsultListContract {
    interface View extends MvpView {
        void showProgressDialog(String title);

        void dismimssProgressDialog();

        void showSearchList(List<Consult> list);

        void hideSoftInput();

        /**
         * Called when a search matches nothing.
         */
        void clearData();
    }

    interface Presenter extends MvpPresenter {
        Observable<BaseResponseReturnValue<List<Consult>>> getConsults();

        /**
         * 搜索框的搜索按钮（布局绑定）
         */
        void searchConsults(String searchString);
    }
}

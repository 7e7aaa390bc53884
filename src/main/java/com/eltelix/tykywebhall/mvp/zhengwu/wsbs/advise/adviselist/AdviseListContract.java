/*
 * The presenter supplies the suggestion request and filters it by title; the view shows the
 * filtered result.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 网上建议列表
 */
public interface AdviseListContract {
    interface View extends MvpView {
        void showSearchList(List<AdviceBean> list);
    }

    interface Presenter extends MvpPresenter {
        /**
         * Returns the request unsubscribed, so whoever subscribes chooses the threads.
         */
        Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdvises();

        /**
         * 搜索框的搜索按钮（布局绑定）
         */
        void searchAdvices(String searchString);
    }
}

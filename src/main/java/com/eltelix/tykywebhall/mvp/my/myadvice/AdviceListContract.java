/*
 * Links the advice list screen with its presenter. getAdviceList starts a load, and the result
 * arrives through showAdviceList.
 */
package com.eltelix.tykywebhall.mvp.my.myadvice;

import com.eltelix.tykywebhall.bean.Advice;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 我的评价：可评价的办件列表
 */
public interface AdviceListContract {

    interface View extends MvpView {
        void showAdviceList(List<Advice> adviceList);
    }

    interface Presenter extends MvpPresenter {
        void getAdviceList();
    }
}

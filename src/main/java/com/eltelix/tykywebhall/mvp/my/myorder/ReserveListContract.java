/*
 * Pairs a view that shows a list of Reserve items with a presenter that fetches it and answers
 * through showReserveList.
 */
package com.eltelix.tykywebhall.mvp.my.myorder;

import com.eltelix.tykywebhall.bean.Reserve;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 我的预约
 */
public interface ReserveListContract {

    interface View extends MvpView {
        void showReserveList(List<Reserve> reserveList);
    }

    interface Presenter extends MvpPresenter {
        void getReserveList();
    }
}

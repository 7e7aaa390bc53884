/*
 * Declares the view and presenter for looking up a bill's balance: search sends the query, and the
 * view receives either the balance bean or a failure message.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 缴费信息：按账单号查询欠费
 */
public interface ConfirmPayContract {

    interface View extends MvpView {

        void showInfo(SearchBalanceBean balanceBean);

        void searchFail(String toastMsg);
    }

    interface Presenter extends MvpPresenter {

        void search(SearchBalanceSendBean sendBean);
    }
}

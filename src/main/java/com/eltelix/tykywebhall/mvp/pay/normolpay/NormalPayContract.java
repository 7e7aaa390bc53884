/*
 * Declares the view and presenter for a bill payment that needs a bank card protocol id; the view
 * is told when no card or no protocol id exists.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 生活缴费：输入账单号
 */
public interface NormalPayContract {

    interface View extends MvpView {

        void showNoneProtocolId();

        void showNoBindBank();
    }

    interface Presenter extends MvpPresenter {

        void initProtocolId(SearchBalanceSendBean sendBean);
    }
}

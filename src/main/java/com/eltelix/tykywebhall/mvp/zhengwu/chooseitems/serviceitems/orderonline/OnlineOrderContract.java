/*
 * Pairs the booking screen with its presenter: the presenter submits a date for an item and
 * reports back through the progress-dialog calls and orderSuccess.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 在线预约
 */
public interface OnlineOrderContract {
    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void orderSuccess();
    }

    interface Presenter extends MvpPresenter {
        void orderOnline(String permId, String orderDate);
    }
}

/*
 * Contract for the advice rating screen: the presenter submits a case number, level and remark.
 * The view handles the dialog, toasts and the success callback.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 办事评价：五个等级及意见
 */
public interface AdviceSubmitContract {

    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void submitAdviceSuccess();

        void showToast(String message);
    }

    interface Presenter extends MvpPresenter {
        void submitAdvice(String BSNUM, String RESULT, String remark);
    }
}

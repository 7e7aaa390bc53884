/*
 * Declares the contract for the plain recovery screen: the view shows or hides progress and shows
 * the reset result, and the presenter takes the filled form bean. The showToast and
 * showNetworkFail calls made by the presenter are not declared here, so the view gets them from
 * MvpView.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import com.eltelix.tykywebhall.bean.FindPasswordSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 找回密码
 */
public interface FindPasswordContract {
    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void showResetPassword();
    }

    interface Presenter extends MvpPresenter {

        void findPassword(FindPasswordSendBean sendBean);

    }
}

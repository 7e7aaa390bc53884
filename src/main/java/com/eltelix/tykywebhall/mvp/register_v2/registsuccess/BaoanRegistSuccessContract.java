/*
 * Declares the post-registration login: the presenter logs in with a phone number, and the view
 * shows progress and receives the logged-in User.
 */
package com.eltelix.tykywebhall.mvp.register_v2.registsuccess;

import com.eltelix.tykywebhall.bean.User;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 注册成功：立即登录
 */
public interface BaoanRegistSuccessContract {

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void loginSuccess(User user);
    }

    interface Presenter extends MvpPresenter {

        void login(String phone);
    }
}

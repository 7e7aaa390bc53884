/*
 * Declares the personal registration screen and presenter: the presenter sends codes and
 * registers, and the view shows the results, a countdown, progress and toasts.
 */
package com.eltelix.tykywebhall.mvp.register_v2.personalregister;

import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 个人注册（含联系地址）
 */
public interface BaoanPersonalRegisterContract {

    interface View extends MvpView {

        void sendAuthCodeSuccess();

        void registerSuccess();

        /**
         * BaoanPersonalRegisterPresenter calls this once the mobile passes both checks, before the
         * code request is sent.
         */
        void startCount();

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void showToast(String msg);
    }

    interface Presenter extends MvpPresenter {

        void sendAuthCode(String mobile);

        void register(BaoanPersonalRegisterBean sendBean);
    }
}

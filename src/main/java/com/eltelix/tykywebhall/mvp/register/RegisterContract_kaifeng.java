/*
 * Pairs the kaifeng registration screen with its presenter. The presenter calls the View methods
 * to show and hide progress, start the code countdown and report results. The View calls the
 * Presenter to register and to request codes.
 */
package com.eltelix.tykywebhall.mvp.register;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface RegisterContract_kaifeng {

    interface View extends MvpView {

        void showProgressDialog(String m);

        void dismissProgressDialog();

        void registerSuccess(Object t);

        /**
         * Called by the presenter to begin the resend cooldown; the kaifeng screen starts its
         * 180-second timer here.
         */
        void startCount();

        void sendAuthCodeSuccess();
    }

    interface Presenter extends MvpPresenter {

        void register(RegisterSendBean registerSendBean);

        void sendAuthCode(String phone);

        /**
         * Takes the WeChat data map and the User account to link with it.
         */
        void boundWeiXin(AttemptLoginSendBean loginSendBean, Map<String, String> data, User user);

        void login(AttemptLoginSendBean loginSendBean, Map<String, String> data);

    }
}

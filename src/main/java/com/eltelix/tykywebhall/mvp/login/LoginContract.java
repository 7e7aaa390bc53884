/*
 * Declares the calls between the login screen and its presenter. The presenter performs the login
 * variants and sends auth codes, and answers through the view's dialog, result, account-display
 * and countdown callbacks.
 */
package com.eltelix.tykywebhall.mvp.login;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.DynamicLoginSendBean;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 登录
 */
public interface LoginContract {

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void loginResult(Object obj);

        void sendAuthCodeSuccess();

        void showAccount(String account);

        void showAccountAndPassword(String account, String password);

        /**
         * Takes a raw Map, so the types of the keys and values are not checked here.
         */
        void startCompleteUserInfo(Map params);

        void startCount();

        /**
         * The last three view methods have empty default bodies, so a view that never uses camera
         * capture, message dialogs or permission prompts need not override them.
         */
        default void startOcrCaptureActivity() {
        }

        default void showDialog(String msg) {
        }

        default void showSetPermissionDialog() {
        }
    }

    interface Presenter extends MvpPresenter {

        void checkCameraPermissions();

        void sendAuthCode(String mobile);

        void saveAccountAndPassword(String account, String password, boolean isPhone, boolean isAuToLogin);

        void getAccount(boolean isPhone);

        void getAccountAndPassword(boolean isPhone);

        void login(boolean isPhone, String username, String password);

        void wexinLogin(Map<String, String> map);

        void dynamicLogin(DynamicLoginSendBean sendBean);

        void attemptLogin(boolean isPhone, AttemptLoginSendBean sendBean);
    }
}

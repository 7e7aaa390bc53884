/*
 * Declares the view and presenter for personal registration. Besides register, the presenter
 * offers login and boundWeiXin, which take a login bean and a string map. The view shows progress
 * and receives register or bound success.
 */
package com.eltelix.tykywebhall.mvp.register;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 个人用户注册
 */
public interface RegisterContract {

    interface View extends MvpView {

        void showProgressDialog(String m);

        void dismissProgressDialog();

        void registerSuccess(Object t);

        void boundSuccess();
    }

    interface Presenter extends MvpPresenter {

        void register(RegisterSendBean registerSendBean);

        void login(AttemptLoginSendBean loginSendBean, Map<String, String> data);

        void boundWeiXin(AttemptLoginSendBean loginSendBean, Map<String, String> data, User user);
    }
}

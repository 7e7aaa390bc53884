/*
 * MVP contract for the password change screen. The presenter checks the map that the view fills
 * and sends requests, and the view shows progress, toasts and the resend countdown.
 */
package com.eltelix.tykywebhall.mvp.my.changepassword;

import android.databinding.ObservableMap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ChangePasswordContractKaifeng {

    interface View extends MvpView{
        /**
         * Gets the new password in plain text, so the view can pass it back to savePassword.
         */
        void changePasswordSuccess(String password);
        void dismissProgressDialog();
        void showProgressDialog(String msg);
        void startCount();
        void sendAuthCodeSuccess();
    }

    interface Presenter extends MvpPresenter{
        void modifyPassword(ObservableMap<String, String> map);
        void getCode(ObservableMap<String, String> map);
        void savePassword(String password);
    }
}

/*
 * Links the personal information screen with its presenter. The presenter compresses and uploads a
 * head image, loads and submits the user's details, reports face and real-name authorisation, and
 * shows or hides a progress dialog. The view reacts to results such as successGetUserDetail and
 * showLoginTimeout.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import java.io.File;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 个人信息：头像、详细信息、认证状态及修改保存
 */
public interface MyInfoContract {

    interface View extends MvpView {
        void successGetUserDetail();

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void setIsAuthFace(boolean isAuth);

        void setIsAuthRealName(boolean isAuth);

        void showLoginTimeout();

        void showHeadImage(byte[] initBytesArray, File headImage);

        void showHeadImage(String imagePath);

        void finishExitApplication();

        void boundSuccess(Map map);

        void unBoundSuccess();
    }

    interface Presenter extends MvpPresenter {
        void compressImage(String imagePath);

        void uploadHeadImage(File headImage);

        void getUserDetail(String userId);

        void checkIdentitystatus();

        void modifyUserInfo();

        boolean isShowWXIfLogin();
    }
}

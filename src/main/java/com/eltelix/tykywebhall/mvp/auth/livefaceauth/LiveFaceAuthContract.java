/*
 * Contract for the live-person authentication screen, implemented by LiveFaceAuthPresenter. The
 * presenter covers token setup, permission requests, ID card recognition, photo upload, photo
 * checks and saving the result. The view receives requests to show or hide a progress dialog and
 * one callback for each step's outcome.
 */
package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.app.Activity;

import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.User;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 实人认证：身份证识别、活体检测、上传、保存认证信息
 */
public interface LiveFaceAuthContract {

    interface View extends MvpView {
        void showSetPermissionDialog(String content);

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void permissionPrepared();

        void liveAuthSuccess();

        void authSuccess();

        void authFail(String errorMsg);

        /**
         * Receives the file id returned by the upload, which the presenter also keeps for the next
         * save.
         */
        void uploadFileSuccess(String result);

        /**
         * Gets back the side that was passed to recIDCard together with the recognized number.
         */
        void recIDCardSuccess(String imageSide, String idNumber);

        void initTokenSuccess();
    }

    interface Presenter extends MvpPresenter {
        /**
         * The one-argument form attaches the last uploaded file id; the two-argument form saves
         * without one.
         */
        void saveUserAuthenticationMsg(String idnumber);

        void saveUserAuthenticationMsg(String idnumber, int type);

        void initAccessToken();

        void initAccessToken(LivenessIdnumberSendBean sendBean);

        void modifyUserInfo(LivenessIdnumberSendBean sendBean);

        void getPermission();

        void startVerify(Activity activity, User user);

        void doUploadFile(File file);

        void baiduFaceAuth(String cardImagePath, String faceImagePath);

        void policeVerify(LivenessIdnumberSendBean sendBean);

        void livenessIdAndPidToAuth(LivenessIdnumberSendBean sendBean);

        void recIDCard(String idCardSide, String filePath);
    }
}

/*
 * Contract between the face-photo screen and its presenter: the view passes a captured bitmap to
 * doFaceAuth and is asked to close once the authentication is saved.
 */
package com.eltelix.tykywebhall.mvp.auth.faceauth;

import android.graphics.Bitmap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 头像认证：拍摄本人头像，上传后保存认证信息
 */
public interface FaceAuthContract {

    interface View extends MvpView {
        void finishActivity();
    }

    interface Presenter extends MvpPresenter {
        void doFaceAuth(Bitmap bitmap);
    }
}

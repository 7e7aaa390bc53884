/*
 * Declares the two sides of the home toolbar's MVP pair: what the toolbar view can be told to do,
 * and the single presenter action that checks camera access before scanning.
 */
package com.eltelix.tykywebhall.pieceview.maintoolbar;

import android.app.Activity;

/**
 * 主页标题栏MVP接口
 */
public interface MainToolbarContract {

    interface View {

        void addOnMainToolbarListener(OnMainToolbarListener listener);

        void setActivity(Activity activity);

        /**
         * permissionStr names the permission to explain; the presenter passes the photo-taking
         * text when the camera request is refused.
         */
        void showSetPermissionDialog(String permissionStr);

        void setTitle(String title);

        void startScanActivity();

        void setCity(String city);
    }

    interface Presenter {

        void checkCameraPermissions();//检查相机权限
    }
}

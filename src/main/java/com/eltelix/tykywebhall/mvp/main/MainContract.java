/*
 * Declares the view and presenter contract for the main screen, covering three features: QR-code
 * scanning with its camera permission, saving the selected area, and checking for and downloading
 * an app update. On the presenter side, checkVersion comes first, then the storage permission
 * check, then startDownload; disposeDownloadProcess cancels a running download.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 *
 * 主页面MVP接口
 */

public interface MainContract {

    interface View extends MvpView {

        //以下是扫描二维码相关逻辑关联
        void startScanActivity();

        void startAuthLoginActivity(String barCode);

        /**
         * permissionName is inserted into the dialog text, e.g. the camera or storage label passed
         * by the presenter.
         */
        void showSetPermissionDialog(String permissionName);

        void startSearchScheduleActivity(Bundle bundle);

        void upDataCity();
        //以下是更新版本相关

        void showDownloadDialog(String newFeatures);

        void showDownloadProgressDialog();

        void startInstallApk(File apkFile);

        /**
         * progress is a percentage computed by the presenter from the bytes received.
         */
        void setDownloadProgress(int progress);

        void downloadError();
    }

    interface Presenter extends MvpPresenter {

        //以下是扫描二维码相关逻辑关联
        void checkCameraPermissions();//检查相机权限

        void checkScanResultData(Intent data);//检查扫描结果数据

        void saveAreaInfo(Context context, String areaID, String areaName);//保存区域id和区域名称

        //以下是更新版本相关
        void checkVersion();

        void checkExternalStoragePermission();

        /**
         * Uses the download URL stored by an earlier checkVersion call.
         */
        void startDownload( Context context, boolean isActivity);

        void disposeDownloadProcess();

    }
}

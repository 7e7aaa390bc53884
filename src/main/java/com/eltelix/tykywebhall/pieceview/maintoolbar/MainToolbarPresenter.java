/*
 * Before a scan starts, checks that the device has a camera and that the camera permission is
 * granted. It then tells the view either to open the scanner or to show the permission dialog. The
 * view is fixed at construction and receives every result except a missing camera, which is shown
 * directly as a toast.
 */
package com.eltelix.tykywebhall.pieceview.maintoolbar;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;

import io.reactivex.observers.DisposableObserver;

import net.liang.appbaselibrary.utils.ToastUtils;

/**
 * 主页标题栏 Presenter：扫一扫前检查相机和相机权限
 */
public class MainToolbarPresenter implements MainToolbarContract.Presenter {

    @NonNull
    private MainToolbarContract.View mView;

    public MainToolbarPresenter(@NonNull MainToolbarContract.View view) {
        // Fails fast with a NullPointerException when no view is given, so later callbacks can use
        // mView without checks.
        mView = Preconditions.checkNotNull(view);
    }

    @Override
    public void checkCameraPermissions() {
        KLog.e("开始检测是否有打开相机权限...");
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        // Either a back or a front camera is enough; with neither, a toast is shown and no
        // permission is requested.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) || pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            // Uses the application context, so the request is not tied to an activity; the
            // Observable emits true when the permission is granted and false when it is refused.
            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(Manifest.permission.CAMERA)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean granted) {
                            if (granted) {
                                mView.startScanActivity();
                            } else {
                                mView.showSetPermissionDialog("拍照");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // An error is only logged, and the view gets neither the scanner nor
                            // the dialog.
                            KLog.e("检测相机权限抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            ToastUtils.showToast("没有相机设备！");
        }
    }
}

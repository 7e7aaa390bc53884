/*
 * Adds camera permission handling and an authentication lookup to MyInfoPresenter and reports the
 * results through the activity's View callbacks. checkCameraPermissions requires a camera and a
 * front camera, asks RxPermissions for read storage, write storage and camera together, and then
 * either starts photo capture or shows the settings dialog. getUserAuthenticationMsg runs the
 * repository call on the io scheduler, delivers on the main thread, and sets the real-name status
 * from the reply.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;

import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AuthenMsgBeanData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class MyInfoPresenter_hubei
        extends MyInfoPresenter
        implements MyInfoContract_hubei.Presenter {

    /**
     * Taking the hubei view type keeps the casts of mView to MyInfoContract_hubei.View in
     * checkCameraPermissions valid.
     */
    public MyInfoPresenter_hubei(@NonNull MyInfoContract_hubei.View view) {
        super(view);
    }


    @Override
    public void checkCameraPermissions() {
        KLog.e("开始检测是否有打开相机权限...");
        final PackageManager pm = AppConfig.getInstance().getPackageManager();

        final String[] permissions = new String[3];
        permissions[0] = Manifest.permission.READ_EXTERNAL_STORAGE;
        permissions[1] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        permissions[2] = Manifest.permission.CAMERA;

        final String hasCamera = "android.hardware.camera";
        final boolean isFront = pm.hasSystemFeature("android.hardware.camera.front"); // 判断前置摄像头

        // Both a camera and a front camera must be reported; a device with only a rear camera
        // falls through to the no-camera toast.
        if (pm.hasSystemFeature(hasCamera) && isFront) {
            // The three permissions are requested together, which gives one Boolean that is true
            // only if all were granted; any denial leads to the settings dialog for the photo
            // permission.
            RxPermissions.getInstance(AppConfig.getInstance()) // Application 使用
                    .request(permissions)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean isGrated) {
                            if (isGrated) {
                                KLog.e("有打开相机权限，开始扫描...");
                                ((MyInfoContract_hubei.View) mView).startTakePhotos();
                            } else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                ((MyInfoContract_hubei.View) mView).showSetPermissionDialog("拍照");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.e("检测相机权限抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            mView.showToast("没有相机设备！");
        }
    }

    @Override
    public void getUserAuthenticationMsg(GetAuthenMsgSendBean sendBean) {

        // Added to disposables so this request can be dropped together with the presenter's other
        // subscriptions.
        disposables.add(zhengwuRepository.getUserAuthenticationMsg_kaifeng(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<AuthenMsgBeanData>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<AuthenMsgBeanData> baseResponseReturnValue) {
                        // Only code 200 changes the view. With 200, a missing return value or a
                        // null VideoCK shows unauthenticated, and a non-null VideoCK marks
                        // real-name authentication as done; other codes and errors leave the icon
                        // as it was.
                        if(baseResponseReturnValue.getCode() == 200){
                            AuthenMsgBeanData autenMsgBean = baseResponseReturnValue.getReturnValue();

                            if (autenMsgBean == null || autenMsgBean.getVideoCK() == null) {
                                mView.setIsAuthRealName(false);
                            } else {
                                mView.setIsAuthRealName(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }
}

/*
 * Presenter for the main screen. It checks the camera hardware and permission before scanning,
 * turns a successful scan result into a schedule-search request, stores the chosen area and
 * broadcasts the change, and handles the app update. The update flow is a sequence: checkVersion
 * records the latest file size and resource URL, then the view asks for storage permission, and
 * startDownload fetches the APK, saves it to external storage and hands it to the view to install.
 * The download subscription is kept in a field so that disposeDownloadProcess can cancel it.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.DownloadRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalDownloadDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteDownloadDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.FileUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class MainPresenter extends BasePresenter implements MainContract.Presenter {

    @NonNull
    private MainContract.View mView;
    @NonNull
    private DownloadRepository downloadRepository;
    @NonNull
    private ZhengwuRepository repository;

    public MainPresenter(@NonNull MainContract.View mView) {
        this.mView = Preconditions.checkNotNull(mView);

        // Both repositories are obtained as singletons, each from its local and remote data
        // sources.
        downloadRepository = DownloadRepository.getINSTANCE(
                LocalDownloadDataSource.getInstance(),
                RemoteDownloadDataSource.getInstance());

        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * 检查相机权限
     */
    @Override
    public void checkCameraPermissions() {
        //1、检测手机硬件设备是否有相机
        KLog.e("开始检测是否有打开相机权限...");

        PackageManager pm = AppConfig.getInstance().getPackageManager();
        // Either a back or a front camera is enough; a device with neither gets a toast, and no
        // permission request is made.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) || pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            //2、检测是否有相机动态权限
            RxPermissions rxPermissions = RxPermissions.getInstance(AppConfig.getInstance());
            // The request emits one Boolean. When it is false, the dialog names the permission so
            // the user can enable it in settings.
            rxPermissions.request(Manifest.permission.CAMERA)
                    .subscribeWith(new DisposableObserver<Boolean>() {

                        @Override
                        public void onNext(Boolean granted) {
                            if (granted) {
                                //有相机权限，进入扫描界面
                                KLog.e("有打开相机权限，开始扫描...");
                                mView.startScanActivity();
                            } else {
                                //无相机权限，弹出对话框跳转设置界面
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog("拍照");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged, and the view is not told.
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
    public void checkScanResultData(Intent data) {
        // Assumes the result Intent carries extras. Only SCAN_SUCCESS continues; any other scan
        // type returns without telling the view.
        Bundle bundle = data.getExtras();
        String result;
        Bundle bundleResult;
        if (bundle.getInt(AppKey.SCAN_TYPE) == AppKey.SCAN_SUCCESS) {
            result = bundle.getString(AppKey.SCAN_RESULT);
            KLog.e("扫描结果：" + result);

            bundleResult = new Bundle();
            bundleResult.putString(AppKey.BSNUM, result);
            // The marker "erweima" under APPNAME tells the schedule screen that the number came
            // from a scan.
            bundleResult.putSerializable(AppKey.APPNAME, "erweima");
            mView.startSearchScheduleActivity(bundleResult);
        }
    }

    @Override
    public void saveAreaInfo(Context context, String areaID, String areaName) {

        // The area is persisted through SPUtils and mirrored into static AppConfig fields before
        // the view and EventBus subscribers are notified, so code run from those notifications
        // reads the new values.
        SPUtils.putString(AppKey.AREAID, areaID);
        SPUtils.putString(AppKey.AREANAME, areaName);
        AppConfig.PARENT_AREA_NAME = areaName;
        AppConfig.AREAID = areaID;
        AppConfig.AREANAME = areaName;
        mView.upDataCity();
        // Two separate events are posted, one for the area change and one asking for the weather
        // to be fetched again.
        EventBus.getDefault().post(BusConstant.AREA_CHANGED);


        EventBus.getDefault().post(BusConstant.REGET_WEATHER_DATA);

    }

    /**
     * 检测版本信息
     */
    @Override
    public void checkVersion() {
        //获取当前包的版本号
        PackageManager packageManager = AppConfig.getInstance().getPackageManager();
        try {
            // If the package lookup fails, VERSIONCODE keeps whatever value it already had, and
            // the comparison below uses that.
            AppConfig.VERSIONCODE = packageManager.getPackageInfo(AppConfig.getInstance().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        KLog.e("check url--->" + UrlConstants.VERSON_CHECK);
        Disposable disposable = repository.checkVersion(UrlConstants.VERSON_CHECK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CheckVersionBean>() {

                    @Override
                    public void onNext(CheckVersionBean bean) {
                        KLog.e("---response", "" + new Gson().toJson(bean));

                        // The server sends verCode as a string, so it is parsed to an int. The
                        // file size is stored for the progress and completeness checks in
                        // startDownload.
                        int versionCode = Integer.parseInt(bean.getVerCode());
                        AppConfig.fileSize = bean.getFileSize();

                        //判断是否需要更新
                        if (AppConfig.VERSIONCODE >= versionCode) {
                            KLog.e("当前版本不需要更新...");
                        } else {
                            if (!TextUtils.isEmpty(bean.getResourceUrl())) {
                                // Stored for startDownload. An empty URL means no dialog appears
                                // even when a newer version exists.
                                downloadUrl = bean.getResourceUrl();
                                mView.showDownloadDialog(bean.getNewFeatures());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("获取版本信息抛异常：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 检查SD卡操作权限
     */
    @Override
    public void checkExternalStoragePermission() {
        // Both storage permissions are requested together, and the single emitted value is true
        // only when all of them are granted.
        String[] permission = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        RxPermissions rxPermissions = RxPermissions.getInstance(AppConfig.getInstance());
        rxPermissions.request(permission)
                .subscribeWith(new DisposableObserver<Boolean>() {

                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            //有读写sd卡权限
                            mView.showDownloadProgressDialog();

                        } else {
                            //无读写sd卡权限，弹出对话框跳转设置界面
                            mView.showSetPermissionDialog("读写sd卡");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Null until checkVersion finds a newer version with a resource URL.
     */
    private String downloadUrl;
    private Disposable downloadDisposable;
    @Override
    public void startDownload(Context context, boolean isActivity) {
        downloadDisposable = downloadRepository.downloadApk(downloadUrl, new ProgressResponseBody.ProgressListener() {
            @Override
            public void update(long bytesRead, long contentLength, boolean done) {
                    KLog.e("filesize---" + AppConfig.fileSize);
                    long total = AppConfig.fileSize;
                    // Progress uses the server-reported fileSize, not contentLength. For example,
                    // 2,500,000 bytes read of 10,000,000 gives 25. The multiplication is done in
                    // long before the division, so large files do not overflow.
                    int progress = (int) ((100 * bytesRead) / total);
                    KLog.e("bytesRead" + bytesRead + ",total---" + total + "progress---" + progress + ",done?" + done);

                        mView.setDownloadProgress(progress);
            }
        })
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {

                        // This map runs before observeOn, so writing the file happens on the IO
                        // thread. The file goes to the download folder of external storage under
                        // AppConfig.APK_NAME.
                        File downloadApkFile = new File(Environment.getExternalStorageDirectory().getPath() + "/download", AppConfig.APK_NAME);
                        FileUtil.saveDownloadFile(responseBody.byteStream(), downloadApkFile);
                        return downloadApkFile;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<File>() {

                    @Override
                    public void onNext(File file) {
                        KLog.e("下载成功：" + file.getName());
                        // The download counts as complete only if the saved file is at least
                        // fileSize bytes; anything shorter is reported as a failure.
                        if (file.isFile() && file.length() >= AppConfig.fileSize) {
                            mView.startInstallApk(file);
                        } else {
                            mView.showToast("下载失败，请重试！");
                            mView.downloadError();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("下载抛异常：" + e.getMessage());
                        //网络可用时提示重试，否则提示检查网络
                        if (NetworkUtils.isConnected(AppConfig.getInstance()) && NetworkUtils.isAvailable(AppConfig.getInstance())) {
                            mView.showToast("下载失败，请重试！");
                            mView.downloadError();
                        } else {
                            mView.showToast("下载失败，请检查网络！");
                            mView.downloadError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        ;

    }

    @Override
    public void disposeDownloadProcess() {
        // Does nothing if no download was ever started or it was already disposed.
        if (downloadDisposable != null && !downloadDisposable.isDisposed()) downloadDisposable.dispose();
    }
}

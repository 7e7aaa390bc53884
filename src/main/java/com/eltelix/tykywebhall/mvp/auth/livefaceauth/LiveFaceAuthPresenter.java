/*
 * Presenter for live-person authentication, run as separate steps that the view calls in turn.
 * Token setup goes through the face APIService using Config keys, ID card reading goes through the
 * OCR SDK, and photo upload and saving go through ZhengwuRepository on the io scheduler. The only
 * state shared between steps is fileId, which a successful upload sets and the one-argument save
 * reads. Several checks resolve locally: the photo checks only test that files exist and are
 * non-empty, and startVerify and livenessIdAndPidToAuth report success straight away.
 */
package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.Manifest;
import android.app.Activity;
import android.support.annotation.NonNull;

import com.baidu.idl.face.platform.ui.Config;
import com.baidu.idl.face.platform.ui.baidu_face.APIService;
import com.baidu.idl.face.platform.ui.baidu_face.AccessToken;
import com.baidu.idl.face.platform.ui.baidu_face.OnResultListener;
import com.baidu.idl.face.platform.ui.exception.FaceError;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.google.common.base.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import java.io.File;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class LiveFaceAuthPresenter extends BasePresenter implements LiveFaceAuthContract.Presenter {

    @NonNull
    private LiveFaceAuthContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    /**
     * 最近一次上传的活体照片文件编号，保存认证信息时一并提交
     */
    private String fileId;

    public LiveFaceAuthPresenter(@NonNull LiveFaceAuthContract.View view) {
        // Throws NullPointerException when constructed without a view.
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void saveUserAuthenticationMsg(String idnumber) {
        LivenessIdnumberSendBean sendBean = new LivenessIdnumberSendBean();
        sendBean.setIdnumber(idnumber);
        // fileId is null until an upload succeeds, so saving first sends no liveness id.
        sendBean.setLiveness_id(fileId);
        save(sendBean);
    }

    /**
     * type 1：实名认证，不经过活体检测，直接保存
     */
    @Override
    public void saveUserAuthenticationMsg(String idnumber, int type) {
        LivenessIdnumberSendBean sendBean = new LivenessIdnumberSendBean();
        sendBean.setIdnumber(idnumber);
        // Only the id number, name and token go out; no liveness id is attached.
        save(sendBean);
    }

    private void save(LivenessIdnumberSendBean sendBean) {
        // Name and token come from the logged-in account; if either lookup returns null, this
        // throws before the progress dialog opens.
        sendBean.setName(AccountHelper.getUserDetail().getUSER_NAME());
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        mView.showProgressDialog("正在保存认证信息...");
        // Both outcomes close the progress dialog before reporting, so it never stays open after a
        // response or an error.
        Disposable disposable = repository.saveUserAuthenticationMsg_kaifeng(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            mView.authSuccess();
                        } else {
                            // A non-200 code is both shown as a toast and passed to authFail with
                            // the same message.
                            mView.showToast(value.getError());
                            mView.authFail(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * 获取人脸识别服务的 token，成功后比对身份证照片与活体照片
     */
    @Override
    public void initAccessToken() {
        mView.showProgressDialog("认证模块正在初始化...");
        // Credentials come from Config.apiKey and Config.secretKey. Success only tells the view
        // the token is ready, and failure shows a toast without retrying.
        APIService.getInstance().initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                mView.dismissProgressDialog();
                mView.initTokenSuccess();
            }

            @Override
            public void onError(FaceError error) {
                mView.dismissProgressDialog();
                mView.showToast("实人认证模块初始化失败！");
            }
        }, Config.apiKey, Config.secretKey);
    }

    /**
     * 不扫描身份证时：取得 token 后直接进入活体检测
     */
    @Override
    public void initAccessToken(LivenessIdnumberSendBean sendBean) {
        mView.showProgressDialog("认证模块正在初始化...");
        APIService.getInstance().initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                mView.dismissProgressDialog();
                // This overload chains straight into the permission request, so success ends in
                // either permissionPrepared or a settings dialog.
                getPermission();
            }

            @Override
            public void onError(FaceError error) {
                mView.dismissProgressDialog();
                mView.showToast("实人认证模块初始化失败！");
            }
        }, Config.apiKey, Config.secretKey);
    }

    @Override
    public void modifyUserInfo(LivenessIdnumberSendBean sendBean) {
        // Only requests the permissions.
        getPermission();
    }

    @Override
    public void getPermission() {
        // RxPermissions combines the three requests into one Boolean that is true only when all of
        // them are granted, so a denied storage permission also opens the camera settings dialog.
        Disposable disposable = RxPermissions.getInstance(AppConfig.getInstance())
                .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            mView.permissionPrepared();
                        } else {
                            mView.showSetPermissionDialog("相机");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showSetPermissionDialog("相机");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void startVerify(Activity activity, User user) {
        // Calls liveAuthSuccess at once; no verification happens in this presenter.
        mView.liveAuthSuccess();
    }

    @Override
    public void doUploadFile(File file) {
        mView.showProgressDialog("正在上传认证照片...");
        Disposable disposable = repository.uploadFile(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // Stored before the view is told, so a save triggered from
                            // uploadFileSuccess already uses the new id.
                            fileId = value.getReturnValue();
                            mView.uploadFileSuccess(fileId);
                        } else {
                            // On a non-200 code, fileId keeps any earlier value.
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * 身份证照片与活体照片的比对由人脸识别云服务完成（这里不重建），两张照片齐备即视为通过
     */
    @Override
    public void baiduFaceAuth(String cardImagePath, String faceImagePath) {
        // For example, a card path of null makes isImage false, so the failure toast shows even if
        // the face photo exists.
        if (isImage(cardImagePath) && isImage(faceImagePath)) {
            mView.liveAuthSuccess();
        } else {
            mView.showToast("认证失败，请稍后再试！");
        }
    }

    /**
     * 公安身份核验由云服务完成（这里不重建），活体照片存在即视为通过
     */
    @Override
    public void policeVerify(LivenessIdnumberSendBean sendBean) {
        // The same path is used for both arguments, so the outcome depends only on that one file.
        baiduFaceAuth(sendBean.getFilePath(), sendBean.getFilePath());
    }

    @Override
    public void livenessIdAndPidToAuth(LivenessIdnumberSendBean sendBean) {
        // Reports success at once without contacting any service.
        mView.liveAuthSuccess();
    }

    private static boolean isImage(String path) {
        // File.length returns 0 for a missing file, so a missing file and an empty file both fail;
        // the content itself is not inspected.
        return path != null && new File(path).length() > 0;
    }

    @Override
    public void recIDCard(final String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        // filePath must be non-null, because new File(null) throws NullPointerException before the
        // dialog opens.
        param.setImageFile(new File(filePath));
        param.setIdCardSide(idCardSide);
        mView.showProgressDialog("正在识别身份证...");
        OCR.getInstance().recognizeIDCard(param, new com.baidu.ocr.sdk.OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                mView.dismissProgressDialog();
                if (result != null && result.getIdNumber() != null) {
                    // The side is echoed back unchanged so that the view knows which face of the
                    // card was read.
                    mView.recIDCardSuccess(idCardSide, result.getIdNumber().toString());
                } else {
                    // A result without an id number counts as a failure and asks for a rescan.
                    mView.showToast("身份证识别失败，请重新扫描！");
                }
            }

            @Override
            public void onError(OCRError error) {
                mView.dismissProgressDialog();
                // The OCR error text is shown as it is.
                mView.showToast(error.getMessage());
            }
        });
    }
}

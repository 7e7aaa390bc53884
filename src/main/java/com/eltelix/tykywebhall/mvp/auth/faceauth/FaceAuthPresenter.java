/*
 * Turns a captured face bitmap into a saved authentication record. doFaceAuth writes the bitmap to
 * a JPEG in the app cache and uploads it. On a 200 upload response, it saves the returned file id
 * together with the logged-in user's id number, name and token. The chain runs on the io scheduler
 * and reports on the main thread. Success closes the view, a server error code shows its message,
 * and any thrown error shows the network failure view.
 */
package com.eltelix.tykywebhall.mvp.auth.faceauth;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class FaceAuthPresenter extends BasePresenter implements FaceAuthContract.Presenter {

    @NonNull
    private FaceAuthContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public FaceAuthPresenter(@NonNull FaceAuthContract.View view) {
        // Throws NullPointerException at construction when no view is given.
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * 头像照片上传后，以其文件编号保存本人的认证信息
     */
    @Override
    public void doFaceAuth(Bitmap bitmap) {
        if (bitmap == null) {
            mView.showToast("拍照失败，请重试！");
            return;
        }
        // The file name is the same on every call, so each attempt overwrites the previous photo.
        File faceImage = new File(AppConfig.getInstance().getCacheDir(), "face_auth.jpg");
        try (FileOutputStream out = new FileOutputStream(faceImage)) {
            // Quality is 80 out of 100, and try-with-resources closes the stream even when writing
            // fails.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            mView.showToast("拍照失败，请重试！");
            return;
        }
        Disposable disposable = repository.uploadFile(faceImage)
                .flatMap(new Function<BaseResponseReturnValue<String>, ObservableSource<BaseResponseReturnValue<Object>>>() {
                    @Override
                    public ObservableSource<BaseResponseReturnValue<Object>> apply(BaseResponseReturnValue<String> value) {
                        // A failed upload is turned into a failure value of the same type. The
                        // observer's error branch then shows its message, and the save request is
                        // never sent.
                        if (value.getCode() != 200) {
                            BaseResponseReturnValue<Object> fail = new BaseResponseReturnValue<>();
                            fail.setCode(value.getCode());
                            fail.setError(value.getError());
                            return Observable.just(fail);
                        }
                        LivenessIdnumberSendBean sendBean = new LivenessIdnumberSendBean();
                        // These account lookups run inside the mapper, so a null user or user
                        // detail throws and arrives at onError as a network failure.
                        sendBean.setIdnumber(AccountHelper.getUserDetail().getUSER_PID());
                        sendBean.setName(AccountHelper.getUserDetail().getUSER_NAME());
                        // The upload's return value, the file id, is sent as the liveness id.
                        sendBean.setLiveness_id(value.getReturnValue());
                        sendBean.setToken(AccountHelper.getUser().getTOKEN());
                        return repository.saveUserAuthenticationMsg_kaifeng(sendBean);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        // Only code 200 closes the screen; any other code leaves it open for a
                        // retry.
                        if (value.getCode() == 200) {
                            mView.showToast("认证成功");
                            mView.finishActivity();
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Tracked with the presenter's other subscriptions so they can be cancelled together.
        disposables.add(disposable);
    }
}

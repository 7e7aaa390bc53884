/*
 * Checks and submits the plain recovery form. findPassword checks the required fields, shows a
 * progress dialog and calls the repository's forgetPassoword off the main thread, then reports the
 * result to the view on the main thread. The subscription is added to the disposables inherited
 * from BasePresenter.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class FindPasswordPresenter extends BasePresenter implements FindPasswordContract.Presenter {

    @NonNull
    UserRepository repository;
    @NonNull
    FindPasswordContract.View mView;

    public FindPasswordPresenter(@NonNull FindPasswordContract.View view) {
        // A null view fails here with a NullPointerException rather than later inside a callback.
        this.mView = Preconditions.checkNotNull(view);
        this.repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
    }

    @Override
    public void findPassword(FindPasswordSendBean sendBean) {
        // TextUtils.isEmpty counts both null and "" as empty. Fields are checked in the order
        // name, ID number, mobile, and only the first missing one is reported, with no dialog or
        // request started. For example, with a name but no ID number the user sees only the ID
        // prompt.
        if (TextUtils.isEmpty(sendBean.getUSERNAME())) {
            mView.showToast("请输入真实姓名！");
            return;
        } else if (TextUtils.isEmpty(sendBean.getUSERPID())) {
            mView.showToast("请输入注册的证件号码！");
            return;
        } else if (TextUtils.isEmpty(sendBean.getMOBILE())) {
            mView.showToast("请输入注册的手机号码！");
            return;
        }

        mView.showProgressDialog("正在提交申请...");

        // The request runs on the IO scheduler and results arrive on the main thread, so the
        // callbacks below can update the UI.
        Disposable disposable = repository.forgetPassoword(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success; any other code shows the server's error
                        // text as a toast.
                        if (value.getCode() == 200) {
                            mView.showResetPassword();
                        } else {
                            mView.showToast(value.getError());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed here as well as in onNext, so a failed request also
                        // closes it before the network-failure message.
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }
}

/*
 * Logs the user in right after registration, using the account data the repository has saved.
 * login reads the saved account and password and builds the login request from them. On code 200
 * it records the returned User in AccountHelper before handing it to the view. A progress dialog
 * covers the whole call and is closed on both success and error.
 */
package com.eltelix.tykywebhall.mvp.register_v2.registsuccess;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.google.common.base.Preconditions;
import com.socks.library.KLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class BaoanRegistSuccessPresenter extends BasePresenter implements BaoanRegistSuccessContract.Presenter {

    @NonNull
    private BaoanRegistSuccessContract.View mView;
    @NonNull
    private UserRepository repository;

    /**
     * Both arguments are checked at once, so a null throws NullPointerException here rather than
     * on first use.
     */
    public BaoanRegistSuccessPresenter(@NonNull BaoanRegistSuccessContract.View view, @NonNull UserRepository repository) {
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    /**
     * 用注册时保存的账号密码立即登录（账号为注册的手机号）
     */
    @Override
    public void login(String phone) {
        mView.showProgressDialog("正在登录...");
        // subscribeOn(Schedulers.io()) applies to the whole chain, so reading the saved account
        // and making the login call both run off the main thread.
        Disposable disposable = repository.getAccountForAutoLogin(true)
                .flatMap(accountAndPassword -> {
                    AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
                    sendBean.setUSERNAME(phone);
                    // The saved password is used only when the array holds exactly two entries and
                    // the first equals phone. For example, saved {"15000000000","abc123"} with
                    // phone "15000000000" sends "abc123"; a different phone or another array
                    // length sends an empty password.
                    sendBean.setPASSWORD(accountAndPassword.length == 2 && phone.equals(accountAndPassword[0]) ? accountAndPassword[1] : "");
                    return repository.attemptLogin_kaifeng(sendBean);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<User> response) {
                        mView.dismissProgressDialog();
                        if (200 == response.getCode()) {
                            // The returned User goes to AccountHelper.login first and then to the
                            // view's loginSuccess.
                            AccountHelper.login(response.getReturnValue());
                            mView.loginSuccess(response.getReturnValue());
                        } else {
                            mView.showToast(response.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        KLog.e(e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }
}

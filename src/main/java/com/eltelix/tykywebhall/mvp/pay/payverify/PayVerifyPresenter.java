/*
 * Requests a payment auth code for the current user and then submits the payment. Both calls fill
 * account details onto the caller's PaySendBean, run on the io scheduler, deliver on the main
 * thread and are kept in the inherited disposables collection. A code of 200 counts as success.
 * Any other code or a stream error reaches the view as a failure, with the server's error text or
 * a network failure notice.
 */
package com.eltelix.tykywebhall.mvp.pay.payverify;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.google.common.base.Preconditions;
import com.socks.library.KLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class PayVerifyPresenter extends BasePresenter implements PayVerifyContract.Presenter {

    @NonNull
    private PayVerifyContract.View mView;
    @NonNull
    private PayRepository repository;

    public PayVerifyPresenter(@NonNull PayVerifyContract.View view, @NonNull PayRepository repository) {
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void getAuthCode(PaySendBean sendBean) {
        // Token, user id code and mobile are all overwritten from the logged-in account, so
        // whatever the caller put in these fields is replaced.
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        sendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        //验证码发送到用户的手机号
        sendBean.setPhoneNo(AccountHelper.getUser().getMOBILE());
        Disposable disposable = repository.getPayAuthCode(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        if (value.getCode() == 200) {
                            // The countdown starts before showAuthCode receives the value returned
                            // by the server.
                            mView.showCountDown();
                            mView.showAuthCode(value.getReturnValue());
                        } else {
                            // dissmiss runs before the message in both failure paths of this
                            // request.
                            mView.dissmiss();
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        mView.dissmiss();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void pay(PaySendBean sendBean) {
        // Only the token is refreshed here; the other fields are sent as the caller left them.
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        Disposable disposable = repository.pay(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        if (value.getCode() == 200) {
                            mView.paySuccess();
                        } else {
                            // payFail comes before the error message here and in onError, so both
                            // kinds of failure reach the view the same way first.
                            mView.payFail();
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        mView.payFail();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }
}

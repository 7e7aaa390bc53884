/*
 * Looks up the current user's bound bank cards to find the protocol id a payment needs, and writes
 * it onto the caller's send bean. The bean is filled asynchronously, once the response arrives on
 * the main thread. No view callback signals that success, so anything reading the protocol id has
 * to run after the response has been handled.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.google.common.base.Preconditions;
import com.socks.library.KLog;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class NormalPayPresenter extends BasePresenter implements NormalPayContract.Presenter {

    @NonNull
    private NormalPayContract.View mView;
    @NonNull
    private PayRepository repository;

    public NormalPayPresenter(@NonNull NormalPayContract.View view, @NonNull PayRepository repository) {
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    /**
     * 查询用户绑定的银行卡，取其协议号
     */
    @Override
    public void initProtocolId(SearchBalanceSendBean sendBean) {
        GetPayInfoSendBean getPayInfoSendBean = new GetPayInfoSendBean();
        getPayInfoSendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        // The token is set at once, before the card request starts, whatever the request's
        // outcome.
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        Disposable disposable = repository.getBankCards(getPayInfoSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<BankCardBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<BankCardBean>> value) {
                        // Checked in order: a non-200 code shows the error, a null or empty list
                        // calls showNoBindBank, and a first card without a protocol id calls
                        // showNoneProtocolId.
                        if (value.getCode() != 200) {
                            mView.showToast(value.getError());
                        } else if (value.getReturnValue() == null || value.getReturnValue().isEmpty()) {
                            mView.showNoBindBank();
                        } else if (TextUtils.isEmpty(value.getReturnValue().get(0).getProtocolId())) {
                            mView.showNoneProtocolId();
                        } else {
                            // Only the first card counts: if it lacks a protocol id, the earlier
                            // branch fires even when a later card has one.
                            sendBean.setProtocolId(value.getReturnValue().get(0).getProtocolId());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        // No progress dialog is involved, so an error only logs and reports a
                        // network failure.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }
}

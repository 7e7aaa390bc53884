/*
 * Queries the outstanding balance for a bill and passes either the result or the server's error to
 * the view. The request runs on the io scheduler, delivers on the main thread and is kept in the
 * inherited disposables collection. No progress dialog is shown.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.google.common.base.Preconditions;
import com.socks.library.KLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ConfirmPayPresenter extends BasePresenter implements ConfirmPayContract.Presenter {

    @NonNull
    private ConfirmPayContract.View mView;
    @NonNull
    private PayRepository repository;

    public ConfirmPayPresenter(@NonNull ConfirmPayContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
        // Unlike the other payment presenters, this one builds its repository from the remote and
        // local singletons instead of taking it as a parameter.
        this.repository = PayRepository.getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance());
    }

    @Override
    public void search(SearchBalanceSendBean sendBean) {
        // The current user's token is written onto the caller's bean before sending.
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        Disposable disposable = repository.searchBalance(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<SearchBalanceBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<SearchBalanceBean> value) {
                        // Success needs both code 200 and a non-null body. A 200 with no body goes
                        // to searchFail with whatever error text the response carries.
                        if (value.getCode() == 200 && value.getReturnValue() != null) {
                            mView.showInfo(value.getReturnValue());
                        } else {
                            mView.searchFail(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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

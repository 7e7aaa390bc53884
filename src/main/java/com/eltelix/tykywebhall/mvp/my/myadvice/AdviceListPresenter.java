/*
 * Loads the logged-in user's evaluable items on an IO thread and hands them to the view on the
 * main thread. A 200 response goes to showAdviceList. Any other code shows the server's error
 * text, and a failed request shows the network failure state.
 */
package com.eltelix.tykywebhall.mvp.my.myadvice;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetAdviceListSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AdviceListPresenter extends BasePresenter implements AdviceListContract.Presenter {

    @NonNull
    private AdviceListContract.View mView;
    @NonNull
    private MyStuffRepository repository;

    public AdviceListPresenter(@NonNull AdviceListContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    @Override
    public void getAdviceList() {
        GetAdviceListSendBean sendBean = new GetAdviceListSendBean();
        sendBean.setUSERID(AccountHelper.getUser().getUSER_ID());
        // Only page 1 with a page size of 100 is requested, and no later pages are ever fetched.
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("100");
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        Disposable disposable = repository.getAdviceList(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Advice>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Advice>> value) {
                        if (value.getCode() == 200) {
                            // A null return value becomes an empty list, so the view's isEmpty
                            // check and its empty-list toast still work.
                            mView.showAdviceList(value.getReturnValue() == null ? new ArrayList<Advice>() : value.getReturnValue());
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
        disposables.add(disposable);
    }
}

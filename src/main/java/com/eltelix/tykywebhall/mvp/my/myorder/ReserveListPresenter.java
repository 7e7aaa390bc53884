/*
 * Loads the signed-in user's reservations from the shared MyStuffRepository and passes them to the
 * view. getReserveList builds a request from the account's user id and token. It runs the request
 * on an IO thread and handles the result on the main thread. A code of 200 shows the list, any
 * other code shows the server's error text, and a stream failure shows the network-failure state.
 * The subscription is added to the inherited disposables container.
 */
package com.eltelix.tykywebhall.mvp.my.myorder;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetReserveListSendBean;
import com.eltelix.tykywebhall.bean.Reserve;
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

public class ReserveListPresenter extends BasePresenter implements ReserveListContract.Presenter {

    @NonNull
    private ReserveListContract.View mView;
    @NonNull
    private MyStuffRepository repository;

    public ReserveListPresenter(@NonNull ReserveListContract.View view) {
        // checkNotNull throws NullPointerException at construction on a null view, rather than
        // later inside a callback.
        mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    @Override
    public void getReserveList() {
        GetReserveListSendBean sendBean = new GetReserveListSendBean();
        // Both the user id and the token come from AccountHelper.getUser(), and each call
        // dereferences its result directly.
        sendBean.setUSERID(AccountHelper.getUser().getUSER_ID());
        // Only page "1" with a page size of "100" is requested, both sent as strings, so at most
        // the first 100 reservations the server returns are shown.
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("100");
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        Disposable disposable = repository.getReserveList(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Reserve>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Reserve>> value) {
                        if (value.getCode() == 200) {
                            // A null return value is replaced by an empty list, so showReserveList
                            // always gets a non-null list; for example, code 200 with no body
                            // shows an empty list.
                            mView.showReserveList(value.getReturnValue() == null ? new ArrayList<Reserve>() : value.getReturnValue());
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing failures end up here, separate from the non-200
                        // codes handled in onNext.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}

/*
 * Fetches the user's in-progress and finished items with two repository requests that share one
 * request bean, then gives both to the view in a single call. The requests are zipped, so the view
 * updates only after both have answered, and a failure in either one fails the whole load. The
 * work runs on an IO thread and the results are handled on the main thread.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.GetMyDoThingSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MyDoThingPresenter extends BasePresenter implements MyDoThingContract.Presenter {

    @NonNull
    private MyDoThingContract.View mView;
    @NonNull
    private MyStuffRepository repository;

    public MyDoThingPresenter(@NonNull MyDoThingContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    @Override
    public void getDoThingList() {
        GetMyDoThingSendBean sendBean = new GetMyDoThingSendBean();
        sendBean.setUSERID(AccountHelper.getUser().getUSER_ID());
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("100");
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        // zip pairs the getZBJ and getBJJ results. The first becomes index 0, which is treated as
        // in progress, and the second becomes index 1, which is treated as finished.
        Disposable disposable = Observable.zip(repository.getZBJ(sendBean), repository.getBJJ(sendBean),
                new BiFunction<BaseResponseReturnValue<List<DoThingBean>>, BaseResponseReturnValue<List<DoThingBean>>, List<List<DoThingBean>>>() {
                    @Override
                    public List<List<DoThingBean>> apply(BaseResponseReturnValue<List<DoThingBean>> doing, BaseResponseReturnValue<List<DoThingBean>> finished) {
                        List<List<DoThingBean>> lists = new ArrayList<>();
                        lists.add(listOf(doing));
                        lists.add(listOf(finished));
                        return lists;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<List<DoThingBean>>>() {
                    @Override
                    public void onNext(List<List<DoThingBean>> lists) {
                        mView.showDoThingList(lists.get(0), lists.get(1));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This handles network errors and also any non-200 code from either
                        // request, because listOf throws inside the zip function. In both cases
                        // the view shows the network failure state and neither list is shown.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * Unwraps one response. Any code other than 200 throws, and a null return value becomes an
     * empty list, so a 200 response with no data gives an empty list rather than null.
     */
    private static List<DoThingBean> listOf(BaseResponseReturnValue<List<DoThingBean>> value) {
        if (value.getCode() != 200) {
            throw new IllegalStateException("response code " + value.getCode());
        }
        return value.getReturnValue() != null ? value.getReturnValue() : new ArrayList<DoThingBean>();
    }
}

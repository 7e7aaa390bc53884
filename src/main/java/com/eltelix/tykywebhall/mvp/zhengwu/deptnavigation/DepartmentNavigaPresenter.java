/*
 * Fetches the outlet list for AppConfig.AREAID from the shared ZhengwuRepository and delivers it
 * to the view. The request runs on the io scheduler and its callbacks run on the main thread. The
 * subscription is kept in the inherited disposables collection.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class DepartmentNavigaPresenter extends BasePresenter implements DepartmentNavigaContract.Presenter {
    @NonNull
    private DepartmentNavigaContract.View mView;
    private ZhengwuRepository repository;

    public DepartmentNavigaPresenter(@NonNull DepartmentNavigaContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        // The repository comes from getInstance with the remote and local sources, the same call
        // that AdviseListPresenter makes.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void loadNetworks() {
        Disposable disposable = repository.getNetworkList(AppConfig.AREAID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<NetWorkBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<NetWorkBean>> value) {
                        // A code of 200 counts as success, and its return value goes to the view
                        // as is; any other reply shows the server's error text as a toast, with a
                        // fixed message when the reply is null.
                        if (value != null && value.getCode() == 200) {
                            mView.showNetworks(value.getReturnValue());
                        } else {
                            mView.showToast(value == null ? "暂无网点信息" : value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures go to the view's generic network-failure display
                        // rather than to a toast.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Tracked so the request can be disposed of together with the presenter's other
        // subscriptions.
        disposables.add(disposable);
    }
}

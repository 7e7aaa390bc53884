/*
 * Loads the current user's certificate data and splits it. The shared-certificate list goes to the
 * view, while the space materials replace the contents of the static AppConfig.materialBeanList,
 * which is reachable outside this presenter. The request runs on an IO thread and the reply is
 * handled on the main thread.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 取我的证照：共享证照列表，空间材料记入AppConfig.materialBeanList
 */
public class CYZZPresenter extends BasePresenter implements CYZZContract.Presenter {
    @NonNull
    private CYZZContract.View mView;
    private ZhengwuRepository repository;

    public CYZZPresenter(@NonNull CYZZContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getCYZZ() {
        // Needs a logged-in user, since the user ID is read from AccountHelper before the request
        // is built.
        Disposable disposable = repository.getCYZZ(AccountHelper.getUser().getUSER_ID())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<CYZZBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<CYZZBean> value) {
                        // A 200 reply with a null body counts as a failure and goes to the else
                        // branch.
                        if (value != null && value.getCode() == 200 && value.getReturnValue() != null) {
                            CYZZBean cyzz = value.getReturnValue();
                            // Cleared only on success, so a failed load keeps the previous
                            // materials; cleared before refilling so entries do not pile up across
                            // loads.
                            AppConfig.materialBeanList.clear();
                            // A missing SPACE or MATERIAL leaves the shared list empty rather than
                            // stale.
                            if (cyzz.getSPACE() != null && cyzz.getSPACE().getMATERIAL() != null) {
                                AppConfig.materialBeanList.addAll(cyzz.getSPACE().getMATERIAL());
                            }
                            mView.showCertShare(cyzz.getCERTSHARE());
                        } else {
                            // Shows the server's error text, or a fixed no-certificates message
                            // for a null reply.
                            mView.showToast(value == null ? "暂无证照" : value.getError());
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

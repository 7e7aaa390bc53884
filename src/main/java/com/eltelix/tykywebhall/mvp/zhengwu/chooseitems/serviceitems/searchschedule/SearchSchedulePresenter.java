/*
 * Fetches the status record for a business serial number and hands it to the view. An empty number
 * is rejected before any request. Otherwise the repository call runs on an IO thread, and the
 * result reaches the view on the main thread as a record, a toast or a network-failure notice.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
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
 * 按业务流水号取办件的办理状态
 */
public class SearchSchedulePresenter extends BasePresenter implements SearchScheduleContract.Presenter {
    @NonNull
    private SearchScheduleContract.View mView;
    private ZhengwuRepository repository;

    public SearchSchedulePresenter(@NonNull SearchScheduleContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getSchedule(final String bsnum) {
        // Covers both null and empty input, such as a missing intent extra.
        if (TextUtils.isEmpty(bsnum)) {
            mView.showToast("请输入业务流水号");
            return;
        }
        Disposable disposable = repository.getSchedule(bsnum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<SearchScheduleTestResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<SearchScheduleTestResponseBean> value) {
                        // Code 200 is the only success code; any other code shows the server's
                        // error text.
                        if (value != null && value.getCode() == 200) {
                            mView.showSchedule(value.getReturnValue());
                        } else {
                            // A null reply has no error text, so a fixed not-found message is
                            // used.
                            mView.showToast(value == null ? "未查询到办件信息" : value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike a non-200 reply, a transport failure goes to showNetworkFail
                        // rather than a toast.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Registered with the inherited disposables alongside the presenter's other subscriptions.
        disposables.add(disposable);
    }
}

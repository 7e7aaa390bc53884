/*
 * Builds the current user's suggestion request and implements title search on top of it.
 * getAdvises returns the request unsubscribed for the list screen to run. searchAdvices runs the
 * same request itself on the io scheduler, filters the reply on the main thread and sends the
 * matches to the view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 取当前用户的建议，按标题搜索
 */
public class AdviseListPresenter extends BasePresenter implements AdviseListContract.Presenter {
    @NonNull
    private AdviseListContract.View mView;
    private ZhengwuRepository repository;

    public AdviseListPresenter(@NonNull AdviseListContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdvises() {
        GetConversationsSendBean bean = new GetConversationsSendBean();
        // AccountHelper.getUser() must return a logged-in user here, because its ID selects whose
        // suggestions are fetched.
        bean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        // Paging values go as strings, and one page of up to 1000 entries is requested.
        bean.setPAGENO("1");
        bean.setPAGESIZE("1000");
        return repository.getAdviseList(bean);
    }

    @Override
    public void searchAdvices(final String searchString) {
        // Null or empty text shows a toast and sends no request; text made only of spaces is not
        // trimmed and goes on to the search.
        if (TextUtils.isEmpty(searchString)) {
            mView.showToast("请输入搜索内容");
            return;
        }
        // Each search calls getAdvises again and filters the reply locally.
        Disposable disposable = getAdvises()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<AdviceBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<AdviceBean>> value) {
                        List<AdviceBean> list = new ArrayList<>();
                        // A non-200 code or a null list gives an empty result rather than an
                        // error.
                        if (value != null && value.getCode() == 200 && value.getReturnValue() != null) {
                            for (AdviceBean advice : value.getReturnValue()) {
                                // String.contains is exact and case-sensitive: "road" matches
                                // "Main road repair" but not "Road works", and entries with no
                                // title are skipped.
                                if (advice.getMAINTITLE() != null && advice.getMAINTITLE().contains(searchString)) {
                                    list.add(advice);
                                }
                            }
                        }
                        mView.showSearchList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors go to the view's generic failure display instead of
                        // producing an empty list.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}

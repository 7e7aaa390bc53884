/*
 * Fetches one news article by content id from the shared ZhengwuRepository and passes it to the
 * view. The request runs on an IO thread, the result is handled on the main thread, and the
 * subscription joins the inherited disposables container.
 */
package com.eltelix.tykywebhall.mvp.news.newsdetail;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 新闻详情 Presenter
 */
public class NewsDetailPresenter extends BasePresenter implements NewsDetailContract.Presenter {

    @NonNull
    private NewsDetailContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public NewsDetailPresenter(@NonNull NewsDetailContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getNewsDetail(String contentId) {
        Disposable disposable = repository.getNewsDetail(contentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<NewsResposneBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<NewsResposneBean> response) {
                        // Both a code of 200 and a non-null body are required. For example, code
                        // 200 with a null returnValue shows the failure toast instead of calling
                        // showNewsDetail, which dereferences the bean.
                        if (response.getCode() == 200 && response.getReturnValue() != null) {
                            mView.showNewsDetail(response.getReturnValue());
                        } else {
                            mView.showToast("获取新闻详情失败!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing failures end up here, apart from the failure toast
                        // for bad responses.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}

/*
 * Requests one page of news for a channel in the current area from the shared ZhengwuRepository
 * and passes the list to the view. The request bean carries AppConfig.AREAID as read at call time,
 * the channel, the page number and a fixed page size of 20. It runs on an IO thread, reports on
 * the main thread, and the subscription joins the inherited disposables container.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 新闻列表 Presenter：按当前区域和栏目取新闻
 */
public class NewsListPresenter extends BasePresenter implements NewsListContract.Presenter {

    @NonNull
    private NewsListContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public NewsListPresenter(@NonNull NewsListContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getNewsList(int pageNo, String channelId) {
        GetNewsListSendBean sendBean = new GetNewsListSendBean();
        // The area is read from AppConfig on every call, so a request made after an area change
        // uses the new area.
        sendBean.setAREAID(AppConfig.AREAID);
        sendBean.setCHANNEL_ID(channelId);
        // The page number is sent as text; for example, pageNo 1 becomes "1".
        sendBean.setPAGENO(pageNo + "");
        sendBean.setPAGESIZE("20");
        Disposable disposable = repository.getNewsList(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DynamicNewsBean>> response) {
                        if (response.getCode() == 200) {
                            // The return value is passed through unchanged, including when it is
                            // null.
                            mView.showNewsList(response.getReturnValue());
                        } else {
                            // Any non-200 code shows this fixed message; the server's error text
                            // is not displayed.
                            mView.showToast("网络出错!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing failures show the view's network-failure state.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}

/*
 * Loads the current user's consults and filters them on the client for search. getConsults builds
 * a one-page request and returns it for the caller to subscribe to, while searchConsults
 * subscribes to it itself, keeps consults whose title or content contains the text and passes the
 * matches to the view. A non-200 search response is reported as a failure, and each search
 * subscription is kept in the inherited disposables container.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;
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
 * 取当前用户的咨询，按标题或内容搜索
 */
public class ConsultListPresenter extends BasePresenter implements ConsultListContract.Presenter {
    @NonNull
    private ConsultListContract.View mView;
    private ZhengwuRepository repository;

    public ConsultListPresenter(@NonNull ConsultListContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsults() {
        GetConversationsSendBean bean = new GetConversationsSendBean();
        // The list is filtered by creator: the current user's USER_ID.
        bean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        bean.setPAGENO("1");
        // One request for page 1 with size 1000; search only filters what this one page returns.
        bean.setPAGESIZE("1000");
        return repository.getConsultList(bean);
    }

    @Override
    public void searchConsults(final String searchString) {
        // The keyboard is hidden before the empty check, so it also closes when the method returns
        // early.
        mView.hideSoftInput();
        // A string of spaces is not empty here and is matched literally.
        if (TextUtils.isEmpty(searchString)) {
            mView.showToast("请输入搜索内容");
            return;
        }
        mView.showProgressDialog("正在搜索...");
        Disposable disposable = getConsults()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Consult>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Consult>> value) {
                        mView.dismimssProgressDialog();
                        // A null response or a code other than 200 ends here with a failure toast
                        // and leaves the shown list unchanged.
                        if (value == null || value.getCode() != 200) {
                            mView.showToast("搜索失败，请稍后重试");
                            return;
                        }
                        List<Consult> list = new ArrayList<>();
                        // A 200 response with a null list falls through to the not-found path.
                        if (value.getReturnValue() != null) {
                            for (Consult consult : value.getReturnValue()) {
                                // Case-sensitive substring match; e.g. "社保" keeps a consult titled
                                // "社保转移咨询" even if its content differs.
                                if ((consult.getMAINTITLE() != null && consult.getMAINTITLE().contains(searchString))
                                        || (consult.getCONTENT() != null && consult.getCONTENT().contains(searchString))) {
                                    list.add(consult);
                                }
                            }
                        }
                        if (list.isEmpty()) {
                            // Empties the shown list so earlier rows do not stay next to the
                            // not-found toast.
                            mView.clearData();
                            mView.showToast("未找到相关咨询");
                        } else {
                            mView.showSearchList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed on errors too, so it is not left open after a
                        // failed request.
                        mView.dismimssProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}

/*
 * Loads the current user's complaints and filters them on the client for search. getComplaints
 * builds the request and returns it without subscribing, and searchComplaints reuses it: it
 * fetches the list again, keeps entries whose title or content contains the text, and passes the
 * matches to the view. Each search subscription is kept in the inherited disposables container.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;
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
 * 取当前用户的投诉，按标题或内容搜索
 */
public class ComplaintListPresenter extends BasePresenter implements ComplaintListContract.Presenter {
    @NonNull
    private ComplaintListContract.View mView;
    /**
     * Obtained from getInstance with the remote and local data sources.
     */
    private ZhengwuRepository repository;

    public ComplaintListPresenter(@NonNull ComplaintListContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaints() {
        GetConversationsSendBean bean = new GetConversationsSendBean();
        // The list is filtered by creator: the current user's USER_ID.
        bean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        // A single request for page 1 with size 1000; search only filters what this one page
        // returns.
        bean.setPAGENO("1");
        bean.setPAGESIZE("1000");
        return repository.getComplaintList(bean);
    }

    @Override
    public void searchComplaints(final String searchString) {
        // The keyboard is hidden first, even when the text is empty and the method returns early.
        mView.hideSoftInput();
        // TextUtils.isEmpty is true for null or "", but a string of spaces passes and is matched
        // literally.
        if (TextUtils.isEmpty(searchString)) {
            mView.showToast("请输入搜索内容");
            return;
        }
        mView.showProgressDialog("正在搜索...");
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // where the view calls are made.
        Disposable disposable = getComplaints()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Complaint>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Complaint>> value) {
                        mView.dismissProgressDialog();
                        List<Complaint> list = new ArrayList<>();
                        // A null response, a code other than 200 or a null list leaves the result
                        // empty, so the user sees the not-found toast rather than an error
                        // message.
                        if (value != null && value.getCode() == 200 && value.getReturnValue() != null) {
                            for (Complaint complaint : value.getReturnValue()) {
                                // Case-sensitive substring match on title or content; e.g.
                                // searching "噪音" keeps a complaint whose content is "夜间噪音扰民"
                                // whatever its title.
                                if ((complaint.getMAINTITLE() != null && complaint.getMAINTITLE().contains(searchString))
                                        || (complaint.getCONTENT() != null && complaint.getCONTENT().contains(searchString))) {
                                    list.add(complaint);
                                }
                            }
                        }
                        if (list.isEmpty()) {
                            // Empties the shown list so earlier rows do not stay next to the
                            // not-found toast.
                            mView.clearData();
                            mView.showToast("未找到相关投诉");
                        } else {
                            mView.showSearchList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed on errors too, so it is not left open after a
                        // failed request.
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Kept in the inherited disposables container together with the presenter's other
        // subscriptions.
        disposables.add(disposable);
    }
}

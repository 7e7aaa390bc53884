/*
 * Lists, adds and deletes the current user's postal addresses. Add and delete send their request
 * through the repository on an io thread and handle the reply on the main thread. A progress
 * dialog is shown first and dismissed in both onNext and onError. A code of 200 counts as success,
 * and any other response shows its error text. Each subscription is stored in the inherited
 * disposables collection, while getUserPostInfo returns an unsubscribed Observable for its caller
 * to run. Every request carries the id from AccountHelper.getUser().
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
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
 * 邮寄地址：按用户和地址类型(TYPE)读取、添加、删除
 */
public class PostInfoPresenter extends BasePresenter implements PostInfoContract.Presenter {
    @NonNull
    private PostInfoContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    /**
     * Throws NullPointerException at construction if either argument is null, so the later calls
     * need no null checks.
     */
    public PostInfoPresenter(@NonNull PostInfoContract.View view, @NonNull ZhengwuRepository repository) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
    }

    @Override
    public void addUserPostInfo(AddUserPostInfoSendBean sendBean) {
        // Checks run in order: recipient name, mobile number, detailed address. The first empty
        // one shows its prompt and returns before any dialog or request. For example, an empty
        // name with an empty mobile shows only the name prompt.
        if (TextUtils.isEmpty(sendBean.getRECEIVE())) {
            mView.showToast("请输入收件人姓名");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getMOBILE())) {
            mView.showToast("请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getDETAILADDRESS())) {
            mView.showToast("请输入详细地址");
            return;
        }
        // Overwrites any USERID already in the bean with the current user's id.
        sendBean.setUSERID(AccountHelper.getUser().getUSER_ID());
        mView.showProgressDialog("正在保存...");
        Disposable disposable = repository.addUserPostInfo(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        if (value != null && value.getCode() == 200) {
                            mView.showToast("添加成功");
                            mView.addSuccess();
                        } else {
                            // A null response shows a fixed failure message; otherwise the
                            // server's error text is shown.
                            mView.showToast(value == null ? "添加失败" : value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void deleteUserPostInfo(String postId, final int position) {
        mView.showProgressDialog("正在删除...");
        Disposable disposable = repository.deleteUserPostInfo(AccountHelper.getUser().getUSER_ID(), postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        if (value != null && value.getCode() == 200) {
                            mView.removeDeleteItem(position);
                        } else {
                            mView.showToast(value == null ? "删除失败" : value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public Observable<List<PostInfo>> getUserPostInfo(String type) {
        // A response whose code is not 200, or whose list is null, becomes an empty list.
        // Transport errors are not caught here and reach the subscriber, and no progress dialog is
        // shown.
        return repository.getUserPostInfo(AccountHelper.getUser().getUSER_ID(), type)
                // 列表在io线程取得，未成功时显示空列表
                .map(value -> value.getCode() == 200 && value.getReturnValue() != null ? value.getReturnValue() : new ArrayList<PostInfo>());
    }
}

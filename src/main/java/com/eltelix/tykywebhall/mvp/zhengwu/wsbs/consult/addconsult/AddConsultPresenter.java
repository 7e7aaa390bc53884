/*
 * Validates and submits a new consult, or a complaint through AddComplaintPresenter. addConsult
 * checks login, then title, then content, shows progress and subscribes to submit, the hook that
 * builds the bean and picks the repository call. The kind field changes only the wording of the
 * prompts. Results arrive on the main thread and either close the form or show the server's error
 * text.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;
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

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 提交一条咨询（需登录，标题和内容必填）
 */
public class AddConsultPresenter extends BasePresenter implements AddConsultContract.Presenter {
    @NonNull
    private AddConsultContract.View mView;
    /**
     * Protected so a subclass's submit can call its own repository method.
     */
    protected ZhengwuRepository repository;
    /** what is submitted, named in the messages: 咨询 here, 投诉 in AddComplaintPresenter */
    protected String kind = "咨询";

    public AddConsultPresenter(@NonNull AddConsultContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void addConsult(String mainTitle, String content, String departmentName) {
        // Login is checked before the fields, so a logged-out user with an empty form is sent to
        // login rather than asked to fill it in.
        if (!AccountHelper.isLogin()) {
            mView.showToast("请先登录");
            mView.startLogin();
            return;
        }
        if (TextUtils.isEmpty(mainTitle)) {
            mView.showToast("请输入" + kind + "标题");
            return;
        }
        // departmentName has no check here, so it may be empty.
        if (TextUtils.isEmpty(content)) {
            mView.showToast("请输入" + kind + "内容");
            return;
        }
        mView.showProgressDialog("正在提交...");
        // The user ID is read only after the login check above has passed.
        Disposable disposable = submit(AccountHelper.getUser().getUSER_ID(), mainTitle, content, departmentName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success; any other code shows the server's error
                        // text, and a null response shows 提交失败.
                        if (value != null && value.getCode() == 200) {
                            mView.showToast("提交成功");
                            mView.addSuccess();
                        } else {
                            mView.showToast(value == null ? "提交失败" : value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request or transport errors land here; the dialog is closed before the
                        // failure is shown.
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * Hook for subclasses: it receives the validated values and returns the request; addConsult
     * adds the threading and the subscription.
     */
    protected Observable<BaseResponseReturnValue<Object>> submit(String userId, String mainTitle, String content, String departmentName) {
        Consult consult = new Consult();
        consult.setDB_CREATE_ID(userId);
        consult.setMAINTITLE(mainTitle);
        consult.setCONTENT(content);
        consult.setDEPARTMENTNAME(departmentName);
        return repository.submitConsult(consult);
    }
}

/*
 * Submits a rating with a remark for a case. submitAdvice fills a SubmitAdviceSendBean with the
 * case number, level, remark and the current user's token. submit then sends it through the
 * MyStuffRepository on an IO thread and reports back on the main thread. Because submit takes the
 * view as a parameter and the repository is protected, the ChangChun subclass reuses both with its
 * own view and an extra reason field.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AdviceSubmitPresenter extends BasePresenter implements AdviceSubmitContract.Presenter {

    @NonNull
    private AdviceSubmitContract.View mView;
    @NonNull
    protected MyStuffRepository repository;

    public AdviceSubmitPresenter(@NonNull AdviceSubmitContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    /**
     * 评价的事项名称：优先取评价记录，其次取事项
     */
    public static String getSXZXNAME(Advice advice, Permission permission) {
        // An advice record with a non-null name wins. Otherwise the permission's name is returned
        // even if it is null, and with both arguments null the result is an empty string.
        if (advice != null && advice.getSXZXNAME() != null) {
            return advice.getSXZXNAME();
        }
        if (permission != null) {
            return permission.getSXZXNAME();
        }
        return "";
    }

    @Override
    public void submitAdvice(String BSNUM, String RESULT, String remark) {
        SubmitAdviceSendBean sendBean = new SubmitAdviceSendBean();
        sendBean.setBSNUM(BSNUM);
        sendBean.setRESULT(RESULT);
        sendBean.setREMARK(remark);
        // The token is read from the current user at call time. AccountHelper.getUser() is
        // dereferenced directly, so this needs a logged-in user.
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        submit(sendBean, mView);
    }

    /**
     * Shared by both presenters. The view argument, not mView, receives every callback, so the
     * subclass can pass its own wider view.
     */
    protected void submit(SubmitAdviceSendBean sendBean, final AdviceSubmitContract.View view) {
        view.showProgressDialog("正在提交评价...");
        Disposable disposable = repository.submitAdvice(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        view.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            view.showToast("评价成功");
                            view.submitAdviceSuccess();
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}

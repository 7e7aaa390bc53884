/*
 * Extends the base rating presenter with dissatisfaction reasons. getBMYReason fetches the reason
 * list with the user's token and passes it to the view together with a parallel array of each
 * reason's CONTENT. The four-argument submitAdvice adds REASON to the bean before reusing the
 * inherited submit. Both calls use the protected repository and add their subscriptions to the
 * inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetBMYReasonSendBean;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitPresenter;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class AdviceSubmitPresenter_ChangChun extends AdviceSubmitPresenter implements AdviceSubmitContract_ChangChun.Presenter {

    @NonNull
    private AdviceSubmitContract_ChangChun.View mView;

    public AdviceSubmitPresenter_ChangChun(@NonNull AdviceSubmitContract_ChangChun.View view) {
        super(view);
        // Kept as the wider ChangChun view type so that getBMYReasonSuccess can be called; the
        // same object is also passed to super as the base view.
        mView = view;
    }

    @Override
    public void getBMYReason() {
        GetBMYReasonSendBean sendBean = new GetBMYReasonSendBean();
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        Disposable disposable = repository.getBMYReasonList(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<BMYReasonBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<BMYReasonBean>> value) {
                        // A 200 reply with no list falls through to the toast branch, like any
                        // other code.
                        if (value.getCode() == 200 && value.getReturnValue() != null) {
                            List<BMYReasonBean> reasonList = value.getReturnValue();
                            // reasonNames[i] is the CONTENT of reasonList.get(i). For example, a
                            // three-reason reply gives a three-entry array in the same order, and
                            // an empty list gives an empty array.
                            String[] reasonNames = new String[reasonList.size()];
                            for (int i = 0; i < reasonList.size(); i++) {
                                reasonNames[i] = reasonList.get(i).getCONTENT();
                            }
                            mView.getBMYReasonSuccess(reasonList, reasonNames);
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This fetch shows no progress dialog, so there is nothing to dismiss on
                        // error.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void submitAdvice(String BSNUM, String RESULT, String remark, String REASON) {
        SubmitAdviceSendBean sendBean = new SubmitAdviceSendBean();
        sendBean.setBSNUM(BSNUM);
        sendBean.setRESULT(RESULT);
        sendBean.setREMARK(remark);
        sendBean.setREASON(REASON);
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        submit(sendBean, mView);
    }
}

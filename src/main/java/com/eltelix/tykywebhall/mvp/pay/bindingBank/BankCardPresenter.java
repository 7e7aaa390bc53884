/*
 * Loads the current user's bank cards and binds a new one, driving the view through a progress
 * dialog. Each request runs on the io scheduler, delivers on the main thread, and is kept in the
 * inherited disposables collection. A response code of 200 hands the return value to the view. Any
 * other code shows the server's error text, and a stream error is logged and reported as a network
 * failure. The dialog is shown before each request and is dismissed first in both onNext and
 * onError.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.google.common.base.Preconditions;
import com.socks.library.KLog;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class BankCardPresenter extends BasePresenter implements BankCardContract.Presenter {

    @NonNull
    private BankCardContract.View mView;
    @NonNull
    private PayRepository repository;

    public BankCardPresenter(@NonNull BankCardContract.View view, @NonNull PayRepository repository) {
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void getBankCardList() {
        GetPayInfoSendBean sendBean = new GetPayInfoSendBean();
        // AccountHelper.getUser() must return a logged-in user here, since the card list is
        // requested by that user's id code.
        sendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        mView.showProgressDialog("获取数据中...");
        Disposable disposable = repository.getBankCards(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<BankCardBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<BankCardBean>> value) {
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            mView.showBankCards(value.getReturnValue());
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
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
    public void addBankCard(BankCardBean bean) {
        // Checks run in order and stop at the first failure, so only one toast appears and no
        // request is sent.
        if (TextUtils.isEmpty(bean.getCardNo())) {
            mView.showToast("请输入银行卡号");
            return;
        }
        // Card numbers must be 16 to 19 digits and nothing else: a 16-digit number passes, while
        // 15 digits or a number containing a space fails.
        if (!bean.getCardNo().matches("^\\d{16,19}$")) {
            mView.showToast("请输入正确的银行卡号！");
            return;
        }
        if (TextUtils.isEmpty(bean.getUserName())) {
            mView.showToast("请输入持卡人姓名");
            return;
        }
        // Accepts 11 digits that start with 1 and have a second digit from 3 to 8, so a number
        // beginning 12 fails.
        if (TextUtils.isEmpty(bean.getPhoneNo()) || !bean.getPhoneNo().matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("请输入正确的手机号！");
            return;
        }
        // The user id code is written onto the caller's bean only after validation passes, just
        // before the request.
        bean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        mView.showProgressDialog("正在绑定...");
        Disposable disposable = repository.addBankCard(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<BankCardBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<BankCardBean> value) {
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // The view receives the card returned by the server, not the bean that
                            // was sent.
                            mView.addSuccess(value.getReturnValue());
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }
}

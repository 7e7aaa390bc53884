/*
 * Checks the password-reset form and the phone number for a verification code, then sends each
 * request through UserRepository and reports the result to the view. Both requests carry the
 * current user's token from AccountHelper, run on an IO thread and deliver results on the main
 * thread, so every view call happens on the UI thread. Each subscription is added to the
 * disposables collection inherited from BasePresenter, which can cancel requests still in flight.
 * The view is required at construction and is used by every path.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.login.FindPasswordSendBeanKaifeng;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class FindPasswordPresenter_kaifeng extends BasePresenter implements FindPasswordContract_kaifeng.Presenter {


    /**
     * Built in the constructor from the singleton remote and local user data sources.
     */
    @NonNull
    UserRepository repository;
    @NonNull
    FindPasswordContract_kaifeng.View mView;

    public FindPasswordPresenter_kaifeng(@NonNull FindPasswordContract_kaifeng.View mView) {
        // checkNotNull throws NullPointerException on a null view, so no request can start without
        // a view to report to.
        this.mView = Preconditions.checkNotNull(mView);

        repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
    }


    @Override
    public void findPassword(FindPasswordSendBeanKaifeng bean) {

        // The checks run in order (mobile, captcha, password, confirmation) and only the first
        // empty field gets a toast; TextUtils.isEmpty treats both null and "" as empty, but a
        // string of spaces passes.
        if (TextUtils.isEmpty(bean.getMOBILE())) {
            mView.showToast("请输入注册的手机号码！");
            return;
        }

        if (TextUtils.isEmpty(bean.getCAPTCHA())) {
            mView.showToast("请输入验证码！");
            return;
        }

        if (TextUtils.isEmpty(bean.getPASSWORD())) {
            mView.showToast("请输入新的密码！");
            return;
        }

        if (TextUtils.isEmpty(bean.getPASSWORDCONFIRM())) {
            mView.showToast("请再次输入密码！");
            return;
        }

        //两次密码是否匹配
        if (!TextUtils.equals(bean.getPASSWORD(), bean.getPASSWORDCONFIRM())) {
            // Reached when both passwords are filled but differ by content, e.g. "abc123" and
            // "abc124".
            mView.showToast("两次密码不一致，请重新输入密码！");
            return;
        }

        // The token is attached only after all local checks pass, so this expects
        // AccountHelper.getUser() to return a logged-in user.
        bean.setToken(AccountHelper.getUser().getTOKEN());
            mView.showProgressDialog("正在提交申请...");

            // The progress dialog is shown before subscribing, and each callback path dismisses
            // it.
            Disposable disposable = repository.forgetPassoword(bean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {

                        @Override
                        public void onNext(BaseResponseReturnValue<Object> value) {
                            mView.dismissProgressDialog();
                            // A code of 200 means success and closes the flow through
                            // modifySuccess; any other code shows the server's error text and
                            // leaves the form open for another try.
                            if (value.getCode() == 200) {
                                mView.showToast("重新设置密码成功");
                                mView.modifySuccess();
                            } else {
                                mView.showToast(value.getError());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A transport failure also dismisses the dialog, then shows the
                            // generic network-failure message instead of a server error.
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
     * 发送验证码
     *
     * @param phone phone账号
     *
     */
    @Override
    public void sendAuthCode(String phone, String type) {
        // A null or empty phone goes straight to the else branch, and no request is sent.
        if(phone!=null &&!phone.equals("")){
            // The pattern needs exactly 11 digits, starting with 1 and then 3 to 8. For example,
            // 13812345678 passes, while 12812345678 and a 10-digit number fail. The untrimmed
            // value is matched, so surrounding spaces also fail here.
            if(!phone.matches("^[1][3-8]\\d{9}$")){
                mView.showToast("请输入正确的手机号！");
                return;
            }
            // The countdown starts before the request is sent, so it runs even if the request
            // later fails.
            mView.startCount();
            AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
            authCodeSendBean.setMOBILE(phone.trim());
            authCodeSendBean.setToken(AccountHelper.getUser().getTOKEN());
            // type is passed through unchanged and selects which kind of code the server sends.
            authCodeSendBean.setTYPE(type);

            Disposable disposable = repository.sendAuthCodeKaifengFind(authCodeSendBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {

                        @Override
                        public void onNext(BaseResponseReturnValue<Object> value) {
                            KLog.e("response" + value.getReturnValue());
                            // Only code 200 tells the view that the code was sent; any other code
                            // shows the server's error text.
                            if (200 == value.getCode()) {

                                mView.sendAuthCodeSuccess();
                            } else {
                                mView.showToast(value.getError());
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.e(e.getMessage());
                            mView.showNetworkFail();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
            disposables.add(disposable);

        }else {
            mView.showToast("手机号不能为空");
        }
    }
}

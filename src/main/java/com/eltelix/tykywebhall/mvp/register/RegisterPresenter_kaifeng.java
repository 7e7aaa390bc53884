/*
 * Drives a registration form that needs an SMS verification code, using the repository's Kaifeng
 * endpoints. sendAuthCode checks the phone number, starts the view's countdown, and requests a
 * code. register then checks the mobile number, the code, the password and its confirmation, the
 * real name and the ID number, stopping at the first failure with a toast. When every check
 * passes, it sends the plain password with the code and the same TYPE value. The outcome is
 * reported through RegisterContract_kaifeng.View, and success also posts the credentials on
 * EventBus.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class RegisterPresenter_kaifeng extends BasePresenter implements RegisterContract_kaifeng.Presenter {

    @NonNull
    private UserRepository repository;

    @NonNull
    private RegisterContract_kaifeng.View mView;

    /**
     * Guava's checkNotNull throws NullPointerException on a null view or repository.
     */
    public RegisterPresenter_kaifeng(@NonNull RegisterContract_kaifeng.View mView, @NonNull UserRepository
            userRepository) {
        this.mView = Preconditions.checkNotNull(mView);
        this.repository = Preconditions.checkNotNull(userRepository);
    }

    @Override
    public void login(AttemptLoginSendBean sendBean, Map<String, String> map) {

    }

    @Override
    public void boundWeiXin(AttemptLoginSendBean attemptLoginSendBean, Map<String, String> headerParams, User user) {

    }

    @Override
    public void sendAuthCode(final String phone) {
        // A null phone is tested before equals, so a null or empty number both produce the same
        // toast.
        if (phone == null || phone.equals("")) {
            mView.showToast("手机号不能为空");
            return;
        }
        // The number must be a 1, then a digit from 3 to 8, then nine more digits, for 11 digits
        // in all.
        if (!phone.matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("请输入正确的手机号！");
            return;
        }
        // The countdown starts before the request is sent, so it keeps running even when onError
        // or a non-200 code follows.
        mView.startCount();
        AuthCodeSendBean sendBean = new AuthCodeSendBean();
        sendBean.setMOBILE(phone.trim());
        // register sends this same TYPE value alongside the code.
        sendBean.setTYPE("13");


        Disposable disposable = repository.sendAuthCodeKaifeng(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> result) {
                        KLog.e("response" + result.getReturnValue());
                        // Only code 200 counts as sent; any other code shows the server's error
                        // text.
                        if (200 == result.getCode()) {
                            mView.sendAuthCodeSuccess();
                        } else {
                            mView.showToast(result.getError());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures only log the message and report a network failure,
                        // with no retry.
                        KLog.e(e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);

    }

    @Override
    public void register(RegisterSendBean sendBean) {
        // The phone number is read from USER_MOBILE, not USERNAME, and the code must be present
        // before the password is checked.
        if (TextUtils.isEmpty(sendBean.getUSER_MOBILE())) {
            mView.showToast("手机号不能为空！");
            return;
        }

        if (!sendBean.getUSER_MOBILE().matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("手机号不合法！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getCODE())) {
            mView.showToast("验证码不能为空");
            return;
        }



        if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("密码不能为空！");
            return;
        }

        // Same rule as the plain password check: at least one digit and one letter, 6 to 20
        // characters.
        if (!sendBean.getPASSWORD().matches("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9\\W_]{6,20}$")) {
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }

        if (TextUtils.isEmpty(sendBean.getPASSWORDCONFIRM())) {
            mView.showToast("请再次输入密码！");
            return;
        }
        // TextUtils.equals compares the two entries exactly, so passwords that differ only in case
        // or trailing spaces are rejected.
        if(!TextUtils.equals(sendBean.getPASSWORD(), sendBean.getPASSWORDCONFIRM())) {
            mView.showToast("两次密码不一致，请重新输入密码！");
            return;
        }



        if (TextUtils.isEmpty(sendBean.getREALNAME())) {
            mView.showToast("真实姓名不能为空");
            return;
        }

        // Only ASCII letters, digits and CJK characters in U+4E00 to U+9FA5 are allowed.
        if (!sendBean.getREALNAME().matches("^[A-Za-z0-9\u4e00-\u9fa5]+$")) {
            mView.showToast("真实姓名不合法");
            return;
        }



        if (TextUtils.isEmpty(sendBean.getUSER_PID())) {
            mView.showToast("证件号码不能为空！");
            return;
        }

        // ID card numbers may only end with an upper-case check letter
        boolean isIdCard = sendBean.getCERTIFICATETYPE() == null || sendBean.getCERTIFICATETYPE().equals("10");
        // A missing certificate type is treated as type "10", so a form without a type selector
        // still gets the ID number rules.
        if (isIdCard && sendBean.getUSER_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[a-z]))$")
                && Character.isLowerCase(sendBean.getUSER_PID().charAt(sendBean.getUSER_PID().length() - 1))) {
            mView.showToast("证件号结尾不能为小写字母！");
            return;
        }

        // A number passes only if it fully matches the 15-digit form or the 18-character form
        // ending in a digit or an upper-case letter. For example, a 17-digit number followed by X
        // passes.
        if (isIdCard && !sendBean.getUSER_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")) {
            mView.showToast("证件号不合法！");
            return;
        }

        RegisterSendBean sendBean1 = new RegisterSendBean();
        sendBean1.setUSERNAME(sendBean.getUSER_MOBILE());
        // The password is copied as entered, without the Md5PwdEncoder step that RegisterPresenter
        // applies.
        sendBean1.setPASSWORD(sendBean.getPASSWORD());
        sendBean1.setREALNAME(sendBean.getREALNAME());
        sendBean1.setCERTIFICATETYPE(sendBean.getCERTIFICATETYPE());
        sendBean1.setUSER_PID(sendBean.getUSER_PID());
        sendBean1.setREGISTER_TIME(new Date());
        sendBean1.setUSER_PHONE(sendBean.getUSER_MOBILE());
        sendBean1.setUSER_MOBILE(sendBean.getUSER_MOBILE());
        // The verification code travels in USERCODE, and the confirmation is sent along as well.
        sendBean1.setUSERCODE(sendBean.getCODE());
        sendBean1.setTYPE("13");
        sendBean1.setPASSWORDCONFIRM(sendBean.getPASSWORDCONFIRM());
        KLog.e("注册数据：" + sendBean.getUSER_MOBILE());
        mView.showProgressDialog("正在提交注册申请...");
        Disposable disposable = repository.commonRegisterKaifeng(sendBean1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> result) {
                        // The dialog is dismissed before the code is checked, so it closes on both
                        // success and server-side rejection.
                        mView.dismissProgressDialog();
                        if (result.getCode() == 200) {
                            RegisterNamePassword namePassword = new RegisterNamePassword();
                            namePassword.setRegisterAccount(sendBean.getUSER_MOBILE());
                            namePassword.setRegisterPassword(sendBean.getPASSWORD());
                            // The account and typed password are posted on the default EventBus
                            // before the view is told about success.
                            EventBus.getDefault().post(namePassword);
                            mView.registerSuccess(result.getReturnValue());

                        } else {
                            mView.showToast(result.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        KLog.e("注册失败，异常：" + e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // The subscription is added to the inherited disposables.
        disposables.add(disposable);
    }
}

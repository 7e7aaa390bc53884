/*
 * Validates personal registration input and sends it through UserRepository: sendAuthCode checks
 * the mobile and requests a verification code, and register checks every form field in a fixed
 * order and then submits the bean. Each failed check shows one toast and returns, so the user sees
 * only the first problem found. Both requests run on the io scheduler and deliver results on the
 * main thread, and their Disposables go into a CompositeDisposable. A successful register saves
 * the mobile and password through the repository before calling registerSuccess.
 */
package com.eltelix.tykywebhall.mvp.register_v2.personalregister;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.data.UserRepository;
import com.google.common.base.Preconditions;
import com.socks.library.KLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class BaoanPersonalRegisterPresenter extends BasePresenter implements BaoanPersonalRegisterContract.Presenter {

    @NonNull
    private BaoanPersonalRegisterContract.View mView;
    @NonNull
    private UserRepository repository;

    /**
     * Preconditions.checkNotNull throws NullPointerException at once for a null view or
     * repository, so later callbacks can use both fields without checks.
     */
    public BaoanPersonalRegisterPresenter(@NonNull BaoanPersonalRegisterContract.View view, @NonNull UserRepository repository) {
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void sendAuthCode(String mobile) {
        // Delegates to the static version with type "13" and this presenter's own view, repository
        // and disposables.
        sendAuthCode(mView, repository, mobile, "13", disposables);
    }

    /** Checks the mobile and asks the server for a registration code for the account type (13 person, 14 legal entity). */
    public static void sendAuthCode(BaoanPersonalRegisterContract.View view, UserRepository repository, String mobile, String type, CompositeDisposable disposables) {
        // Being static, this method uses only its parameters, and the Disposable goes into
        // whatever container the caller passes.
        if (TextUtils.isEmpty(mobile)) {
            view.showToast("手机号不能为空");
            return;
        }
        // The pattern needs 11 digits, a leading 1 and a second digit from 3 to 8: "15000000000"
        // passes, while "12000000000" and any 10-digit number fail.
        if (!mobile.matches("^[1][3-8]\\d{9}$")) {
            view.showToast("请输入正确的手机号！");
            return;
        }
        // The countdown starts before the request is sent, so it runs whether or not the server
        // then accepts the request.
        view.startCount();
        AuthCodeSendBean sendBean = new AuthCodeSendBean();
        sendBean.setMOBILE(mobile.trim());
        sendBean.setTYPE(type);
        // subscribeOn moves the request off the main thread, and observeOn brings onNext and
        // onError back to it, where the view can be touched.
        Disposable disposable = repository.sendAuthCodeKaifeng(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> result) {
                        // Only code 200 counts as sent; any other code shows the server's error
                        // text.
                        if (200 == result.getCode()) {
                            view.sendAuthCodeSuccess();
                        } else {
                            view.showToast(result.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures log the message and show the generic network failure
                        // view instead of a toast.
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Adding it to the passed container lets the owning presenter dispose of an unfinished
        // request along with its others.
        disposables.add(disposable);
    }

    @Override
    public void register(BaoanPersonalRegisterBean bean) {
        // Each empty check comes before its pattern match because TextUtils.isEmpty is true for
        // null, so matches is not reached with a null value.
        if (TextUtils.isEmpty(bean.getUSER_MOBILE())) {
            mView.showToast("手机号不能为空！");
            return;
        }
        if (!bean.getUSER_MOBILE().matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("手机号不合法！");
            return;
        }
        if (TextUtils.isEmpty(bean.getCAPTCHA())) {
            mView.showToast("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(bean.getPASSWORD())) {
            mView.showToast("密码不能为空！");
            return;
        }
        // The password needs at least one digit and one letter, and 6 to 20 characters drawn from
        // letters, digits, underscore and other non-word characters: "abc123" passes, while
        // "abcdef" (no digit) and "a1b2" (4 characters) fail.
        if (!bean.getPASSWORD().matches("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9\\W_]{6,20}$")) {
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }
        // TextUtils.equals treats two nulls as equal, but a null password has already been
        // rejected above.
        if (!TextUtils.equals(bean.getPASSWORD(), bean.getAGAIN_PASSWORD())) {
            mView.showToast("两次密码不一致，请重新输入密码！");
            return;
        }
        if (TextUtils.isEmpty(bean.getUSER_NAME())) {
            mView.showToast("真实姓名不能为空");
            return;
        }
        // Accepts letters, digits and CJK ideographs from U+4E00 to U+9FA5, with at least one
        // character; spaces and punctuation fail.
        if (!bean.getUSER_NAME().matches("^[A-Za-z0-9\u4e00-\u9fa5]+$")) {
            mView.showToast("真实姓名不合法");
            return;
        }
        // This null check has to come before the comparison with "10" below, which calls equals on
        // the type.
        if (bean.getCERTIFICATETYPE() == null) {
            mView.showToast("请选择证件类型！");
            return;
        }
        if (TextUtils.isEmpty(bean.getUSER_PID())) {
            mView.showToast("证件号码不能为空！");
            return;
        }
        // Only certificate type "10" gets a pattern check. The pattern has one alternative of 15
        // digits and one of 18 characters whose last may be an uppercase letter, each with month
        // and day fields; other types only need a non-empty number.
        if (bean.getCERTIFICATETYPE().equals("10") && !bean.getUSER_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")) {
            mView.showToast("证件号不合法！");
            return;
        }
        if (TextUtils.isEmpty(bean.getBASE_ADDRESS())) {
            mView.showToast("请选择联系地址！");
            return;
        }
        // The dialog opened here is dismissed in both onNext and onError, so it closes on any
        // outcome that reaches the observer.
        mView.showProgressDialog("正在提交注册申请...");
        Disposable disposable = repository.personalRegisterBaoan(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> result) {
                        mView.dismissProgressDialog();
                        if (result.getCode() == 200) {
                            //保存账号密码，注册成功页用于立即登录
                            repository.saveAccountAndPassword(bean.getUSER_MOBILE(), bean.getPASSWORD(), true, true);
                            // The pair is saved before registerSuccess.
                            // BaoanRegistSuccessPresenter.login uses a stored password only when
                            // the stored account equals the phone it is given.
                            mView.registerSuccess();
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
        disposables.add(disposable);
    }
}

/*
 * Handles the login flows for a LoginContract.View. Each request method first checks its input,
 * showing a toast and returning early on a failure. It then runs a UserRepository stream on the io
 * scheduler, delivers the result on the main thread and adds the Disposable to one
 * CompositeDisposable. Password login and captcha (dynamic) login end the same way: code 200
 * passes the returned User to `AccountHelper.login` and then calls `view.loginResult`; any other
 * code shows the server's error text; a stream error shows the network-failure prompt. Credentials
 * are saved synchronously through the repository and read back asynchronously.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicLoginSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.StringUtils;

public class LoginPresenter extends BasePresenter implements LoginContract.Presenter {

    @NonNull
    private LoginContract.View view;
    @NonNull
    private UserRepository repository;
    /**
     * The Disposable of every request started by this presenter is added here.
     */
    @NonNull
    private CompositeDisposable disposables;

    /**
     * Guava's `checkNotNull` throws NullPointerException with the given message, so a presenter
     * never exists without a view and a repository.
     */
    public LoginPresenter(@NonNull LoginContract.View view, @NonNull UserRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void checkCameraPermissions() {

    }

    @Override
    public void sendAuthCode(String mobile) {
        if (StringUtils.isEmpty(mobile)) {
            view.showToast("手机号不能为空");
            return;
        }
        // The pattern accepts 11 digits that start with 1, then a digit from 3 to 8. For example,
        // "13812345678" passes, "12812345678" fails on the second digit and "1381234567" fails for
        // being too short.
        if (!mobile.matches("^[1][3-8]\\d{9}$")) {
            view.showToast("请输入正确的手机号！");
            return;
        }
        // The view's countdown starts before the request is sent, so it runs even if the request
        // then fails.
        view.startCount();
        AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
        authCodeSendBean.setMOBILE(mobile.trim());
        // The auth-code request always uses TYPE "13", whatever account type the screen has
        // selected.
        authCodeSendBean.setTYPE("13");
        Disposable disposable = repository.sendAuthCodeKaifengFind(authCodeSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> response) {
                        // Only code 200 counts as success; any other code shows the response's
                        // error text.
                        if (200 == response.getCode()) {
                            view.sendAuthCodeSuccess();
                        } else {
                            view.showToast(response.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        KLog.e(throwable.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void saveAccountAndPassword(String account, String password, boolean isPhone, boolean isAuToLogin) {
        // Saves straight through the repository on the calling thread, unlike the reads below,
        // which use schedulers.
        repository.saveAccountAndPassword(account, password, isPhone, isAuToLogin);
    }

    @Override
    public void getAccount(boolean isPhone) {
        Disposable disposable = repository.getAccount(isPhone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String account) {
                        KLog.e("response" + account);
                        // The account string is passed to the view; the view decides where it
                        // goes.
                        view.showAccount(account);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        KLog.e(throwable.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Reads the credentials stored for auto-login. The view is updated only when the array has
     * exactly two elements: account first, then password.
     */
    @Override
    public void getAccountAndPassword(boolean isPhone) {
        Disposable disposable = repository.getAccountForAutoLogin(isPhone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String[]>() {
                    @Override
                    public void onNext(String[] accountAndPassword) {
                        KLog.e("response" + accountAndPassword);
                        if (accountAndPassword.length == 2) {
                            view.showAccountAndPassword(accountAndPassword[0], accountAndPassword[1]);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors are only logged here, with no network-failure prompt, so a failed
                        // read leaves the form as it was.
                        KLog.e(throwable.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Wraps the given username and password in a new bean with TYPE fixed at "13", then goes
     * through the same checks and request as `attemptLogin`.
     */
    @Override
    public void login(boolean isPhone, String username, String password) {
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME(username);
        sendBean.setPASSWORD(password);
        sendBean.setTYPE("13");
        attemptLogin(isPhone, sendBean);
    }

    @Override
    public void wexinLogin(Map<String, String> map) {

    }

    @Override
    public void dynamicLogin(DynamicLoginSendBean sendBean) {
        // Checks run in this order: mobile empty, mobile format (same pattern as `sendAuthCode`),
        // captcha empty. The first failure shows its toast and stops.
        if (StringUtils.isEmpty(sendBean.getMOBILE())) {
            view.showToast("手机号不能为空");
            return;
        }
        if (!sendBean.getMOBILE().matches("^[1][3-8]\\d{9}$")) {
            view.showToast("请输入正确的手机号！");
            return;
        }
        if (StringUtils.isEmpty(sendBean.getCAPTCHA())) {
            view.showToast("验证码不能为空");
            return;
        }
        // Overwrites TYPE on the caller's own bean before it is sent.
        sendBean.setTYPE("13");
        // The progress dialog appears only after every check has passed, so the early returns
        // above have no dialog to dismiss; both `onNext` and `onError` dismiss it.
        view.showProgressDialog("正在登录...");
        Disposable disposable = repository.dynamicLogin(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<User> response) {
                        view.dismissProgressDialog();
                        if (200 == response.getCode()) {
                            AccountHelper.login(response.getReturnValue());
                            view.loginResult(response);
                        } else {
                            view.showToast(response.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.dismissProgressDialog();
                        KLog.e(throwable.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void attemptLogin(boolean isPhone, AttemptLoginSendBean sendBean) {

        KLog.e("sendBean:" + sendBean.getUSERNAME());
        // The empty-username message depends on the mode. For example, `isPhone` false with an
        // empty username shows "账户名不能为空".
        String account = isPhone ? "手机号不能为空" : "账户名不能为空";
        if (StringUtils.isEmpty(sendBean.getUSERNAME())) {
            view.showToast(account);
            return;
        }
        if (StringUtils.isEmpty(sendBean.getPASSWORD())) {
            view.showToast("密码不能为空");
            return;
        }
        String phone = sendBean.getUSERNAME();
        // The phone-number format is checked only in phone mode; account names are sent with no
        // format check.
        if (isPhone && !phone.matches("^[1][3-8]\\d{9}$")) {
            view.showToast("请输入正确的手机号！");
            return;
        }
        // Copies username, password and TYPE into a new bean, so the request does not share the
        // caller's bean. TYPE is passed through unchanged from what the caller set.
        AttemptLoginSendBean attemptLoginSendBean = new AttemptLoginSendBean();
        attemptLoginSendBean.setUSERNAME(sendBean.getUSERNAME());
        attemptLoginSendBean.setPASSWORD(sendBean.getPASSWORD());
        attemptLoginSendBean.setTYPE(sendBean.getTYPE());
        view.showProgressDialog("正在登录...");
        Disposable disposable = repository.attemptLogin_kaifeng(attemptLoginSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<User> response) {
                        // The dialog is dismissed before the result is handled, so it closes
                        // whether the login succeeds or the server refuses it.
                        view.dismissProgressDialog();
                        KLog.e("response" + response);
                        if (200 == response.getCode()) {
                            AccountHelper.login(response.getReturnValue());
                            view.loginResult(response);
                        } else {
                            view.showToast(response.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.dismissProgressDialog();
                        KLog.e(throwable.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

}

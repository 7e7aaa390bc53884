/*
 * Presenter that checks the password form and sends two requests. getCode validates the phone,
 * starts the countdown and asks for an SMS code. modifyPassword validates every field in turn,
 * then sends a ModifyPasswordSendBean built from the form and the logged-in user. Both requests
 * run on the io scheduler, deliver results on the Android main thread, and add their subscriptions
 * to the inherited disposables. On a 200 response the view is told of success; any other code
 * shows the server's error text.
 */
package com.eltelix.tykywebhall.mvp.my.changepassword;

import android.databinding.ObservableMap;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ModifyPasswordSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.utils.Md5PwdEncoder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ChangePasswordPresenterKaifeng extends BasePresenter implements ChangePasswordContractKaifeng.Presenter {

    @NonNull
    private ChangePasswordContractKaifeng.View mView;
    @NonNull
    private MyStuffRepository repository;

    @NonNull
    private UserRepository userRepository;

    /**
     * Throws at once if the view is null. The repositories come from getInstance, so they are
     * shared singletons, not owned by this presenter.
     */
    public ChangePasswordPresenterKaifeng(@NonNull ChangePasswordContractKaifeng.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance()
                , LocalMyStuffDataSource.getInstance());
        userRepository = UserRepository.getInstance(RemoteUserDataSource.getInstance()
                , LocalUserDataSource.getInstance());
    }

    /**
     * Checks run in a fixed order, and the first one that fails shows a toast and returns without
     * sending anything: phone, code, old password, new password, confirmation, then match and
     * format.
     */
    @Override
    public void modifyPassword(ObservableMap<String, String> map) {
        String oldPassword = map.get("OLDPSW");
        String NEWPSW1 = map.get("NEWPSW1");
        String confirmPassword = map.get("NEWPSW2");
        String phone=map.get("PHONE");
        String code=map.get("CODE");
        if (null==phone||phone.equals("")){
            mView.showToast("手机号不能为空");
            return;
        }
        // Needs exactly 11 digits: a 1, then a digit from 3 to 8, then nine more. For example,
        // "13812345678" passes, while "12812345678" and the 10-digit "1381234567" fail.
        if (!phone.matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("请输入正确的手机号！");
            return;
        }
        if (TextUtils.isEmpty(code)){
            mView.showToast("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(oldPassword)) {
            mView.showToast("请输入原始密码！");
            return;
        }
        if (TextUtils.isEmpty(NEWPSW1)) {
            mView.showToast("请输入新密码！");
            return;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            mView.showToast("请确认新密码！");
            return;
        }
        // This check comes before the format check, so two different values get the mismatch
        // message even when one of them is badly formed.
        if (!NEWPSW1.equals(confirmPassword)) {
            mView.showToast("两次输入密码不一致！");
            return;
        }

        // Needs a digit and a letter, symbols allowed, and a length of 6 to 20. For example,
        // "abc123" and "abc12!" pass, while "123456", "abcdef" and "123___" fail.
        if (!NEWPSW1.matches("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9\\W_]{6,20}$")) {
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }


        // The dialog appears only after all checks pass, and it is dismissed in both onNext and
        // onError.
        mView.showProgressDialog("正在提交修改...");
        ModifyPasswordSendBean modifyPasswordSendBean=new ModifyPasswordSendBean();
        // Needs a logged-in user, because AccountHelper.getUser() is dereferenced several times
        // with no null check.
        modifyPasswordSendBean.setID(AccountHelper.getUser().getUSER_ID());
        modifyPasswordSendBean.setCAPTCHA(code);
        modifyPasswordSendBean.setOLDPSW(oldPassword);
        modifyPasswordSendBean.setNEWPSW(NEWPSW1);
        modifyPasswordSendBean.setMOBILE(phone);
        modifyPasswordSendBean.setToken(AccountHelper.getUser().getTOKEN());
        // A user type of "13" is sent as "13", and any other value is sent as "14". A null type
        // would throw here.
        if (AccountHelper.getUser().getTYPE().equals("13")) {
            modifyPasswordSendBean.setTYPE("13");
        } else{
            modifyPasswordSendBean.setTYPE("14");
        }

        Disposable disposable=repository.modifyPasswordKaifeng(modifyPasswordSendBean)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> o) {
                        mView.dismissProgressDialog();
                        // A null response gets a generic retry message. A non-200 code shows the
                        // server's error text instead.
                        if (o != null) {
                            if (o.getCode() == 200) {
                                // NEWPSW1 is the plain password the user typed. It goes to the
                                // view, which saves it and closes the screen before the toast
                                // shows.
                                mView.changePasswordSuccess(NEWPSW1);
                                mView.showToast("修改密码成功！");
                            } else {
                                mView.showToast(o.getError());
                            }
                        } else {
                            mView.showToast("修改密码失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showToast("修改密码失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void getCode(ObservableMap<String, String> map) {
        String phone=map.get("PHONE");
        // Same phone checks as in modifyPassword. A failure stops the method before the countdown
        // starts.
        if (null==phone||phone.equals("")){
            mView.showToast("手机号不能为空");
            return;
        }
        if (!phone.matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("请输入正确的手机号！");
            return;
        }
        // The countdown starts before the request goes out, so it keeps running even if sending
        // the code fails.
        mView.startCount();
        final AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
        authCodeSendBean.setMOBILE(phone.trim());
        authCodeSendBean.setToken(AccountHelper.getUser().getTOKEN());
        // Same TYPE rule as in modifyPassword: "13" stays "13", and anything else becomes "14".
        if (AccountHelper.getUser().getTYPE().equals("13")) {
            authCodeSendBean.setTYPE("13");
        } else{
            authCodeSendBean.setTYPE("14");
        }

        Disposable disposable = userRepository.sendAuthCodeKaifengChange(authCodeSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onError(Throwable e) {
                        // Transport errors go to the view's general showNetworkFail. Server-side
                        // rejections show the server's error text in onNext instead.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onNext(BaseResponseReturnValue<Object> baseResponseReturnValue) {
                        if (200 == baseResponseReturnValue.getCode()) {
                            mView.sendAuthCodeSuccess();
                        } else {
                            mView.showToast(baseResponseReturnValue.getError());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }


    /**
     * Writes the MD5-encoded forms of both passwords, from Md5PwdEncoder, into the given bean,
     * replacing any values already set there.
     */
    protected void setModifyPasswordSendBean(String oldPassword, String NEWPSW1, ModifyPasswordSendBean modifyPasswordSendBean) {
        modifyPasswordSendBean.setOLDPSW(Md5PwdEncoder.encodePassword(oldPassword));
        modifyPasswordSendBean.setNEWPSW(Md5PwdEncoder.encodePassword(NEWPSW1));
    }

    @Override
    public void savePassword(String password) {
        // Hands the password to UserRepository to keep.
        userRepository.savePassword(password);
    }

}

/*
 * Runs a screen that edits one field of the logged-in user's details: the name, the mobile number
 * or the address, chosen by a type constant. checkType sets up the view from the cached
 * UserDetail. checkRightTvEnabled turns the save action on and off as the user types. saveChanges
 * writes the trimmed value back into the cached details and closes the screen. sendAuthCode checks
 * a mobile number, starts the view's countdown and requests a code on an IO thread, with the
 * result handled on the main thread.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.databinding.ObservableArrayMap;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 修改的内容先写入本地缓存的个人信息，返回个人信息页时由 MyInfoPresenter.modifyUserInfo 提交
 */
public class ChangeInfoTextPresenter extends BasePresenter implements ChangeInfoTextContract.Presenter {

    /**
     * These are the type values that checkType and saveChanges switch on. Any other value leaves
     * the view unconfigured and the cached details unchanged.
     */
    public static final int editInfoTypeName = 0;
    public static final int editInfoTypeMobile = 1;
    public static final int editInfoTypeAddress = 2;

    @NonNull
    private ChangeInfoTextContract.View mView;
    @NonNull
    private UserRepository repository;

    public ChangeInfoTextPresenter(@NonNull ChangeInfoTextContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
    }

    @Override
    public void checkType(int type) {
        UserDetail userDetail = AccountHelper.getUserDetail();
        switch (type) {
            case editInfoTypeName:
                mView.setToolBar("修改姓名", "保存");
                // The length limits are 20 characters for a name, 11 for a mobile number and 50
                // for an address. Only the mobile field uses a numeric keyboard.
                mView.setEditTextMaxLength(20);
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(userDetail.getUSER_NAME());
                break;
            case editInfoTypeMobile:
                mView.setToolBar("修改联系电话", "保存");
                mView.setEditTextMaxLength(11);
                mView.setInputType(InputType.TYPE_CLASS_NUMBER);
                mView.showInitInputText(userDetail.getUSER_MOBILE());
                break;
            case editInfoTypeAddress:
                mView.setToolBar("修改地址", "保存");
                mView.setEditTextMaxLength(50);
                mView.setInputType(InputType.TYPE_CLASS_TEXT);
                mView.showInitInputText(userDetail.getUSER_ADDRESS());
                break;
        }
    }

    @Override
    public boolean isHubei() {
        return false;
    }

    @Override
    public void saveChanges(int type, ObservableArrayMap<String, String> inputString) {
        // Data-binding entry point. It reads the text stored under the key "inputString". A
        // missing key gives null, which the overload below rejects as empty input.
        saveChanges(type, inputString.get("inputString"));
    }

    @Override
    public void saveChanges(int type, String text) {
        // Null, empty and whitespace-only input shows a toast and keeps the screen open. Otherwise
        // the text is trimmed before it is stored, so "  Wang  " is saved as "Wang".
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim())) {
            mView.showToast("输入内容不能为空");
            return;
        }
        UserDetail userDetail = AccountHelper.getUserDetail();
        switch (type) {
            case editInfoTypeName:
                userDetail.setUSER_NAME(text.trim());
                break;
            case editInfoTypeMobile:
                userDetail.setUSER_MOBILE(text.trim());
                break;
            case editInfoTypeAddress:
                userDetail.setUSER_ADDRESS(text.trim());
                break;
        }
        // The screen closes for every type, including a value outside the three constants, where
        // nothing was written.
        mView.finishActivity();
    }

    @Override
    public void checkRightTvEnabled(CharSequence text, int type) {
        // Save is enabled only when the text holds a non-whitespace character. For example, "   "
        // disables it and " a " enables it.
        mView.setRightTvEnabled(!TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.toString().trim()));
    }

    @Override
    public void sendAuthCode(String mobile) {
        if (mobile == null || mobile.equals("")) {
            mView.showToast("手机号不能为空");
            return;
        }
        // The number must be exactly 11 digits, starting with 1 and then a digit from 3 to 8.
        // "13812345678" passes, while "12812345678" and "1381234567" fail. The raw string is
        // matched, so leading or trailing spaces also fail.
        if (!mobile.matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("请输入正确的手机号！");
            return;
        }
        // The countdown starts before the request is sent, so it runs whatever the outcome of the
        // request.
        mView.startCount();
        AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
        authCodeSendBean.setMOBILE(mobile.trim());
        authCodeSendBean.setToken(AccountHelper.getUser().getTOKEN());
        // "13" is sent only when the user's TYPE equals "13". Every other value, including null,
        // sends "14".
        authCodeSendBean.setTYPE("13".equals(AccountHelper.getUser().getTYPE()) ? "13" : "14");
        Disposable disposable = repository.sendAuthCodeKaifengChange(authCodeSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        if (value.getCode() == 200) {
                            // String.valueOf turns a null return value into the text "null" rather
                            // than passing null.
                            mView.sendAuthCodeSuccess(String.valueOf(value.getReturnValue()));
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}

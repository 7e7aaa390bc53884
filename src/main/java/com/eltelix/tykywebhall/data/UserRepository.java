/*
 * Groups account operations. Login, verification-code, registration, password recovery and phone
 * change requests go to the remote source and come back as its Observables. Saved login
 * credentials are read and written through the local source. Local writes happen at once on the
 * calling thread. Local reads return Observables that already hold the stored values, because the
 * local source reads preferences when the method is called. The single instance comes from
 * getInstance.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ChangePhoneBean;
import com.eltelix.tykywebhall.bean.DynamicLoginSendBean;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;

import io.reactivex.Observable;

/**
 * 账号：服务端接口与本机保存的账号密码
 */
public class UserRepository {

    private static UserRepository INSTANCE;
    private final RemoteUserDataSource remote;
    private final LocalUserDataSource local;

    private UserRepository(RemoteUserDataSource remote, LocalUserDataSource local) {
        this.remote = remote;
        this.local = local;
    }

    /**
     * Synchronized lazy singleton; only the first call's sources are kept.
     */
    public static synchronized UserRepository getInstance(RemoteUserDataSource remote, LocalUserDataSource local) {
        if (INSTANCE == null) {
            INSTANCE = new UserRepository(remote, local);
        }
        return INSTANCE;
    }

    public Observable<BaseResponseReturnValue<User>> attemptLogin_kaifeng(AttemptLoginSendBean sendBean) {
        return remote.attemptLogin_kaifeng(sendBean);
    }

    /**
     * The three verification-code methods share AuthCodeSendBean and differ only in the remote
     * call they make, so the caller chooses the purpose by choosing the method.
     */
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifeng(AuthCodeSendBean sendBean) {
        return remote.sendAuthCodeKaifeng(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengFind(AuthCodeSendBean sendBean) {
        return remote.sendAuthCodeKaifengFind(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengChange(AuthCodeSendBean sendBean) {
        return remote.sendAuthCodeKaifengChange(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> commonRegister(RegisterSendBean sendBean) {
        return remote.commonRegister(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> commonRegisterKaifeng(RegisterSendBean sendBean) {
        return remote.commonRegisterKaifeng(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean sendBean) {
        return remote.forgetPassoword(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> changePhone(ChangePhoneBean sendBean) {
        return remote.changePhone(sendBean);
    }

    /**
     * With isAutoLogin false the password is stored as an empty string, which later makes
     * getAccountForAutoLogin emit an empty array.
     */
    public void saveAccountAndPassword(String account, String password, boolean isPhone, boolean isAutoLogin) {
        local.saveAccountAndPassword(account, password, isPhone, isAutoLogin);
    }

    /**
     * Overwrites only password slots that are already non-empty, so no password gets saved for a
     * user who never turned on auto-login.
     */
    public void savePassword(String password) {
        local.savePassword(password);
    }

    public Observable<String> getAccount(boolean isPhone) {
        return local.getAccount(isPhone);
    }

    /**
     * Emits either a two-element array {account, password} or an empty array, so check the length
     * before indexing.
     */
    public Observable<String[]> getAccountForAutoLogin(boolean isPhone) {
        return local.getAccountForAutoLogin(isPhone);
    }

    /**
     * Yields a User, like attemptLogin_kaifeng; this method saves nothing locally.
     */
    public Observable<BaseResponseReturnValue<User>> dynamicLogin(DynamicLoginSendBean sendBean) {
        return remote.dynamicLogin(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> personalRegisterBaoan(BaoanPersonalRegisterBean sendBean) {
        return remote.personalRegisterBaoan(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> incRegisterBaoan(BaoanIncRegistSendBean sendBean) {
        return remote.incRegisterBaoan(sendBean);
    }
}

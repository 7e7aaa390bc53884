/*
 * Forwards account operations to SoapNetwork.request, one SOAP operation per method, and returns
 * the resulting Observable untouched. attemptLogin_kaifeng and dynamicLogin are the only two calls
 * that parse a User. Every other call parses its value into Object, so callers get only the
 * wrapper from them. The three code senders share AuthCodeSendBean and differ only in the
 * operation string.
 */
package com.eltelix.tykywebhall.data.remote;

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
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;

/**
 * 账号相关接口：登录、注册、短信验证码、找回密码、更换手机号
 */
public class RemoteUserDataSource {

    private static RemoteUserDataSource INSTANCE;

    public static synchronized RemoteUserDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteUserDataSource();
        }
        return INSTANCE;
    }

    /**
     * Yields the User parsed from the response value; this class neither stores it nor keeps any
     * session.
     */
    public Observable<BaseResponseReturnValue<User>> attemptLogin_kaifeng(AttemptLoginSendBean sendBean) {
        return SoapNetwork.request("attemptLogin_kaifeng", sendBean, User.class);
    }

    /** 注册用验证码（手机号未注册时才发送） */
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifeng(AuthCodeSendBean sendBean) {
        return SoapNetwork.request("sendAuthCodeKaifeng", sendBean, Object.class);
    }

    /** 找回密码用验证码（手机号已注册时才发送） */
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengFind(AuthCodeSendBean sendBean) {
        return SoapNetwork.request("sendAuthCodeKaifengFind", sendBean, Object.class);
    }

    /** 已登录用户修改信息用验证码 */
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengChange(AuthCodeSendBean sendBean) {
        return SoapNetwork.request("sendAuthCodeKaifengChange", sendBean, Object.class);
    }

    /**
     * commonRegister and commonRegisterKaifeng send the same RegisterSendBean and differ only in
     * the operation string.
     */
    public Observable<BaseResponseReturnValue<Object>> commonRegister(RegisterSendBean sendBean) {
        return SoapNetwork.request("commonRegister", sendBean, Object.class);
    }

    public Observable<BaseResponseReturnValue<Object>> commonRegisterKaifeng(RegisterSendBean sendBean) {
        return SoapNetwork.request("commonRegisterKaifeng", sendBean, Object.class);
    }

    /**
     * The string is sent verbatim as the operation name, so it must match the server's spelling
     * character for character.
     */
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean sendBean) {
        return SoapNetwork.request("forgetPassoword", sendBean, Object.class);
    }

    /**
     * The number change uses its own ChangePhoneBean, and its value is untyped like the other
     * non-login calls.
     */
    public Observable<BaseResponseReturnValue<Object>> changePhone(ChangePhoneBean sendBean) {
        return SoapNetwork.request("changePhone", sendBean, Object.class);
    }

    /**
     * Like attemptLogin_kaifeng this parses a User, but it takes a DynamicLoginSendBean instead.
     */
    public Observable<BaseResponseReturnValue<User>> dynamicLogin(DynamicLoginSendBean sendBean) {
        return SoapNetwork.request("dynamicLogin", sendBean, User.class);
    }

    /**
     * personalRegisterBaoan and incRegisterBaoan each use their own bean type rather than
     * RegisterSendBean.
     */
    public Observable<BaseResponseReturnValue<Object>> personalRegisterBaoan(BaoanPersonalRegisterBean sendBean) {
        return SoapNetwork.request("personalRegisterBaoan", sendBean, Object.class);
    }

    public Observable<BaseResponseReturnValue<Object>> incRegisterBaoan(BaoanIncRegistSendBean sendBean) {
        return SoapNetwork.request("incRegisterBaoan", sendBean, Object.class);
    }
}

/*
 * Request body for sending an SMS verification code. It carries the mobile number, the request
 * TYPE and a token. TYPE is a string, so it is sent as text, not a number.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 获取短信验证码请求：TYPE 13 个人 / 14 法人
 */
public class AuthCodeSendBean implements Serializable {
    private String MOBILE;
    private String TYPE;
    /**
     * Token sent along with the code request.
     */
    private String token;

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

/*
 * Serializable login request made of three strings, with no token and no checks on any value.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 动态码登录请求
 */
public class DynamicLoginSendBean implements Serializable {
    private String MOBILE;
    private String CAPTCHA;
    /**
     * TYPE is an unrestricted string, and this class enforces no set of allowed values.
     */
    private String TYPE;

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getCAPTCHA() {
        return CAPTCHA;
    }

    public void setCAPTCHA(String CAPTCHA) {
        this.CAPTCHA = CAPTCHA;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}

/*
 * Request bean that extends FindPasswordSendBean with TYPE, token, captcha, password and
 * confirmation fields, each with a plain getter and setter. It stores whatever it is given and
 * does no checking, so nothing here compares PASSWORD with PASSWORDCONFIRM or rejects nulls.
 */
package com.eltelix.tykywebhall.mvp.login;

import com.eltelix.tykywebhall.bean.FindPasswordSendBean;

public class FindPasswordSendBeanKaifeng extends FindPasswordSendBean {
    /**
     * Unset fields stay null until their setter is called.
     */
    private String TYPE;
    private String token;
    private String CAPTCHA;//验证码
    private String PASSWORD;//密码
    private String PASSWORDCONFIRM;//确认密码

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

    public String getCAPTCHA() {
        return CAPTCHA;
    }

    public void setCAPTCHA(String CAPTCHA) {
        this.CAPTCHA = CAPTCHA;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    public String getPASSWORDCONFIRM() {
        return PASSWORDCONFIRM;
    }

    public void setPASSWORDCONFIRM(String PASSWORDCONFIRM) {
        this.PASSWORDCONFIRM = PASSWORDCONFIRM;
    }
}

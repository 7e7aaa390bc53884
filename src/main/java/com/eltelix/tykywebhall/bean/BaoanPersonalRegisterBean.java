/*
 * Holds a personal registration form, plus the token inherited from BaseSendBean, as an observable
 * object that layouts can bind to. Only the certificate-type and base-address setters announce a
 * change; every other setter just stores its value.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 个人注册（带地址，表单双向绑定）
 */
public class BaoanPersonalRegisterBean extends BaseSendBean {
    private String USER_NAME;
    private String USER_PID;
    private String USER_MOBILE;
    private String CAPTCHA;
    private String PASSWORD;
    private String AGAIN_PASSWORD;
    private String CERTIFICATETYPE;
    private String BASE_ADDRESS;
    private String USER_ADDRESS;

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
    }

    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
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

    public String getAGAIN_PASSWORD() {
        return AGAIN_PASSWORD;
    }

    public void setAGAIN_PASSWORD(String AGAIN_PASSWORD) {
        this.AGAIN_PASSWORD = AGAIN_PASSWORD;
    }

    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        // notifyChange() tells observers that all properties may have changed, so every bound view
        // re-reads its getter, not just the one for CERTIFICATETYPE.
        notifyChange();
    }

    public String getBASE_ADDRESS() {
        return BASE_ADDRESS;
    }

    public void setBASE_ADDRESS(String BASE_ADDRESS) {
        this.BASE_ADDRESS = BASE_ADDRESS;
        // Sends the same all-properties notice, so a BASE_ADDRESS set from code shows up in the
        // bound form.
        notifyChange();
    }

    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        // No notice is sent here, so a USER_ADDRESS set from code is stored but a bound view is
        // not told to refresh.
        this.USER_ADDRESS = USER_ADDRESS;
    }
}

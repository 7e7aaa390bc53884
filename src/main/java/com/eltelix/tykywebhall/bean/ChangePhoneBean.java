/*
 * Serializable request carrying six string fields, with the old and new mobile numbers side by
 * side. No value is checked or normalised.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 更换手机号请求
 */
public class ChangePhoneBean implements Serializable {
    private String UID;
    private String OLDMOBILE;
    private String NEWMOBILE;
    private String CAPTCHA;
    /**
     * TYPE is free text here, and nothing in this class limits it to a set of allowed values.
     */
    private String TYPE;
    /**
     * Declared directly rather than inherited from BaseSendBean, so this bean cannot be observed
     * by data binding.
     */
    private String token;

    public String getUID() {
        return UID;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    public String getOLDMOBILE() {
        return OLDMOBILE;
    }

    public void setOLDMOBILE(String OLDMOBILE) {
        this.OLDMOBILE = OLDMOBILE;
    }

    public String getNEWMOBILE() {
        return NEWMOBILE;
    }

    public void setNEWMOBILE(String NEWMOBILE) {
        this.NEWMOBILE = NEWMOBILE;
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

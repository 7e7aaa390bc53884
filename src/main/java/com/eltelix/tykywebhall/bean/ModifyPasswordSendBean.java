/*
 * Collects seven String values into one Serializable request object. Each starts as null and is
 * stored exactly as given, and nothing here checks CAPTCHA, OLDPSW, NEWPSW or TYPE against one
 * another.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 修改密码请求
 */
public class ModifyPasswordSendBean implements Serializable {
    /**
     * Field names are spelled exactly as they stand, mixed case included, so any tool that maps by
     * field name sees ID, MOBILE and token in those forms.
     */
    private String ID;
    private String MOBILE;
    private String CAPTCHA;
    private String OLDPSW;
    private String NEWPSW;
    private String TYPE;
    private String token;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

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

    public String getOLDPSW() {
        return OLDPSW;
    }

    public void setOLDPSW(String OLDPSW) {
        this.OLDPSW = OLDPSW;
    }

    public String getNEWPSW() {
        return NEWPSW;
    }

    public void setNEWPSW(String NEWPSW) {
        this.NEWPSW = NEWPSW;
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

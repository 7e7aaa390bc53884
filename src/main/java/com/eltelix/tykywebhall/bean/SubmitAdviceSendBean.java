/*
 * Collects five Strings into one Serializable request. The fields match SendCommentBean except
 * that REASON takes the place of CREATERID, and nothing checks RESULT against REASON.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class SubmitAdviceSendBean implements Serializable {
    private String BSNUM;
    private String RESULT;
    /**
     * Stays null unless set, so a request built without it holds null there rather than an empty
     * string.
     */
    private String REASON;
    private String REMARK;
    private String token;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    public String getREASON() {
        return REASON;
    }

    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

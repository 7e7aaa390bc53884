/*
 * Collects five Strings into one Serializable request. Nothing here validates them, so null, empty
 * and any RESULT value are all accepted.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办件评价
 */
public class SendCommentBean implements Serializable {
    private String BSNUM;
    private String RESULT;
    private String REMARK;
    private String CREATERID;
    /**
     * The only lower-case field name here; a mapper keyed on field names uses these exact
     * spellings.
     */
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

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getCREATERID() {
        return CREATERID;
    }

    public void setCREATERID(String CREATERID) {
        this.CREATERID = CREATERID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

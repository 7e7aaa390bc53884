/*
 * Serializable record of one result entry, with every value held as a string.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetAdviceResponseBean implements Serializable {
    private String BSNUM;
    /**
     * RESULT is text rather than an enum or boolean, so any test on it is a string comparison that
     * is sensitive to case and whitespace.
     */
    private String RESULT;
    private String REASON;
    private String REMARK;
    /**
     * CREATETIME is stored unparsed, so a null or malformed time passes through unchanged.
     */
    private String CREATETIME;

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

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }
}

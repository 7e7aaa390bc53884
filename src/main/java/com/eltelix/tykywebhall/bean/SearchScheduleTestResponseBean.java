/*
 * Holds one progress record as five Strings, each null until set and returned exactly as stored,
 * with no parsing or defaults.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办件进度
 */
public class SearchScheduleTestResponseBean implements Serializable {
    /**
     * SendCommentBean and SubmitAdviceSendBean use the same String field BSNUM, so a value read
     * here can be copied into either request without conversion.
     */
    private String BSNUM;
    private String SXZXNAME;
    private String DEPTNAME;
    private String APPNAME;
    private String STATUS;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public String getSXZXNAME() {
        return SXZXNAME;
    }

    public void setSXZXNAME(String SXZXNAME) {
        this.SXZXNAME = SXZXNAME;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public String getAPPNAME() {
        return APPNAME;
    }

    public void setAPPNAME(String APPNAME) {
        this.APPNAME = APPNAME;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }
}

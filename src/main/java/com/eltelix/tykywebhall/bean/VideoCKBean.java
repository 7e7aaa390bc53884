/*
 * Holds one record as four Strings, each null until set. CREATETIME is kept as raw text, so any
 * date parsing or ordering is left to the caller.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 活体认证记录
 */
public class VideoCKBean implements Serializable {
    private String PID;
    private String NAME;
    /**
     * Stored as received; nothing here checks its form or whether it is unique.
     */
    private String LIVENESS_ID;
    private String CREATETIME;

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getLIVENESS_ID() {
        return LIVENESS_ID;
    }

    public void setLIVENESS_ID(String LIVENESS_ID) {
        this.LIVENESS_ID = LIVENESS_ID;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }
}

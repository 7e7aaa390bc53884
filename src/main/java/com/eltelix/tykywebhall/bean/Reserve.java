/*
 * Holds one booking record as five Strings with no derived values. Date, time and STATUS are raw
 * text, so no ordering or status check happens here.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 预约
 */
public class Reserve implements Serializable {
    private String ID;
    private String SXZXNAME;
    private String RESERVEDATE;
    private String RESERVETIME;
    /**
     * Nothing here restricts STATUS to a fixed set of values, so any string that is set gets
     * stored.
     */
    private String STATUS;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getSXZXNAME() {
        return SXZXNAME;
    }

    public void setSXZXNAME(String SXZXNAME) {
        this.SXZXNAME = SXZXNAME;
    }

    public String getRESERVEDATE() {
        return RESERVEDATE;
    }

    public void setRESERVEDATE(String RESERVEDATE) {
        this.RESERVEDATE = RESERVEDATE;
    }

    public String getRESERVETIME() {
        return RESERVETIME;
    }

    public void setRESERVETIME(String RESERVETIME) {
        this.RESERVETIME = RESERVETIME;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }
}

/*
 * A filed case that can be rated. It holds the case number, the item name, a status and a creation
 * time. Status and time are kept as strings, exactly as received.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 可评价的办件
 */
public class Advice implements Serializable {
    /**
     * Case number used to identify the case.
     */
    private String BSNUM;
    private String SXZXNAME;
    private String STATUS;
    private String CREATETIME;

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

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }
}

/*
 * One required application material. It records the item it belongs to (PERMID), its code and name
 * (CLBH, CLMC), DZHYQ, and a validity period. The start and end times are plain strings, so no
 * date parsing or range check happens here.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 申报材料
 */
public class ApplyBean implements Serializable {
    private String PERMID;
    private String CLBH;
    private String CLMC;
    private String DZHYQ;
    /**
     * Start of the certificate's validity, stored unparsed. CERTENDTIME below is its end.
     */
    private String CERTSTARTTIME;
    private String CERTENDTIME;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getCLBH() {
        return CLBH;
    }

    public void setCLBH(String CLBH) {
        this.CLBH = CLBH;
    }

    public String getCLMC() {
        return CLMC;
    }

    public void setCLMC(String CLMC) {
        this.CLMC = CLMC;
    }

    public String getDZHYQ() {
        return DZHYQ;
    }

    public void setDZHYQ(String DZHYQ) {
        this.DZHYQ = DZHYQ;
    }

    public String getCERTSTARTTIME() {
        return CERTSTARTTIME;
    }

    public void setCERTSTARTTIME(String CERTSTARTTIME) {
        this.CERTSTARTTIME = CERTSTARTTIME;
    }

    public String getCERTENDTIME() {
        return CERTENDTIME;
    }

    public void setCERTENDTIME(String CERTENDTIME) {
        this.CERTENDTIME = CERTENDTIME;
    }
}

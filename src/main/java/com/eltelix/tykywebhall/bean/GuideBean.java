/*
 * Serializable guide record keyed by PERMID, with its eight other sections each held as a single
 * string.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办事指南
 */
public class GuideBean implements Serializable {
    private String PERMID;
    private String SPTJ;
    private String SQCL;
    /**
     * LIMITDAYS is a string, so arithmetic on it needs Integer.parseInt first, which throws
     * NumberFormatException on empty or non-numeric text.
     */
    private String LIMITDAYS;
    /**
     * CHARGE is text as well, and no currency or number format is enforced here.
     */
    private String CHARGE;
    private String LAWPRODUCE;
    private String CJWTJD;
    /**
     * FORMS and WINDOWS are each one string rather than a list, so any splitting into items has to
     * be done by the code that reads them.
     */
    private String FORMS;
    private String WINDOWS;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getSPTJ() {
        return SPTJ;
    }

    public void setSPTJ(String SPTJ) {
        this.SPTJ = SPTJ;
    }

    public String getSQCL() {
        return SQCL;
    }

    public void setSQCL(String SQCL) {
        this.SQCL = SQCL;
    }

    public String getLIMITDAYS() {
        return LIMITDAYS;
    }

    public void setLIMITDAYS(String LIMITDAYS) {
        this.LIMITDAYS = LIMITDAYS;
    }

    public String getCHARGE() {
        return CHARGE;
    }

    public void setCHARGE(String CHARGE) {
        this.CHARGE = CHARGE;
    }

    public String getLAWPRODUCE() {
        return LAWPRODUCE;
    }

    public void setLAWPRODUCE(String LAWPRODUCE) {
        this.LAWPRODUCE = LAWPRODUCE;
    }

    public String getCJWTJD() {
        return CJWTJD;
    }

    public void setCJWTJD(String CJWTJD) {
        this.CJWTJD = CJWTJD;
    }

    public String getFORMS() {
        return FORMS;
    }

    public void setFORMS(String FORMS) {
        this.FORMS = FORMS;
    }

    public String getWINDOWS() {
        return WINDOWS;
    }

    public void setWINDOWS(String WINDOWS) {
        this.WINDOWS = WINDOWS;
    }
}

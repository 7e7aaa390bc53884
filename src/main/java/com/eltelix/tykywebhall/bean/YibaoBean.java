/*
 * Holds one payment row as eight Strings, with getters and setters and no computed values. Amounts
 * such as PAYBASE, PERSONALPAY, UNITPAY and BALANCE stay as text.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 医保缴费记录
 */
public class YibaoBean implements Serializable {
    private String USERPID;
    private String USERNAME;
    /**
     * Raw text, so ordering rows by this field depends on its format: for example, the text "9"
     * sorts after "10".
     */
    private String PAYMONTH;
    private String PAYBASE;
    /**
     * Nothing here relates these amounts to each other. Each is stored on its own, so a total has
     * to be parsed and summed by the caller, and a non-numeric value fails at that point.
     */
    private String PERSONALPAY;
    private String UNITPAY;
    private String BALANCE;
    private String UNITNAME;

    public String getUSERPID() {
        return USERPID;
    }

    public void setUSERPID(String USERPID) {
        this.USERPID = USERPID;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }

    public String getPAYMONTH() {
        return PAYMONTH;
    }

    public void setPAYMONTH(String PAYMONTH) {
        this.PAYMONTH = PAYMONTH;
    }

    public String getPAYBASE() {
        return PAYBASE;
    }

    public void setPAYBASE(String PAYBASE) {
        this.PAYBASE = PAYBASE;
    }

    public String getPERSONALPAY() {
        return PERSONALPAY;
    }

    public void setPERSONALPAY(String PERSONALPAY) {
        this.PERSONALPAY = PERSONALPAY;
    }

    public String getUNITPAY() {
        return UNITPAY;
    }

    public void setUNITPAY(String UNITPAY) {
        this.UNITPAY = UNITPAY;
    }

    public String getBALANCE() {
        return BALANCE;
    }

    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }

    public String getUNITNAME() {
        return UNITNAME;
    }

    public void setUNITNAME(String UNITNAME) {
        this.UNITNAME = UNITNAME;
    }
}

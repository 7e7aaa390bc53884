/*
 * Serializable record of one consultation entry, holding seven string fields with plain getters
 * and setters.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 咨询
 */
public class Consult implements Serializable {
    /**
     * Has the same fields as Complaint, yet neither class extends the other, so a Consult cannot
     * be passed where a Complaint is expected.
     */
    private String ID;
    private String MAINTITLE;
    private String CONTENT;
    private String DEPARTMENTNAME;
    private String CREATETIME;
    /**
     * HFNR is stored as given, and a null or empty value is kept without any substitution.
     */
    private String HFNR;
    /**
     * Has the same name as the DB_CREATE_ID filter of GetConversationsSendBean, so the two values
     * can be matched directly.
     */
    private String DB_CREATE_ID;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getMAINTITLE() {
        return MAINTITLE;
    }

    public void setMAINTITLE(String MAINTITLE) {
        this.MAINTITLE = MAINTITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getDEPARTMENTNAME() {
        return DEPARTMENTNAME;
    }

    public void setDEPARTMENTNAME(String DEPARTMENTNAME) {
        this.DEPARTMENTNAME = DEPARTMENTNAME;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }

    public String getHFNR() {
        return HFNR;
    }

    public void setHFNR(String HFNR) {
        this.HFNR = HFNR;
    }

    public String getDB_CREATE_ID() {
        return DB_CREATE_ID;
    }

    public void setDB_CREATE_ID(String DB_CREATE_ID) {
        this.DB_CREATE_ID = DB_CREATE_ID;
    }
}

/*
 * Describes one stored file as six Strings. CREATETIME is kept as raw text, so any parsing,
 * formatting or ordering by time is left to the caller.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 我的文件（附件）
 */
public class MyDocumentBean implements Serializable {
    /**
     * Every field is null until set, and the getters return exactly what was stored, with no
     * trimming or defaults, so readers of FILENAME or FILEPATH have to handle null.
     */
    private String ID;
    private String USERID;
    private String FILENAME;
    private String CLBH;
    private String FILEPATH;
    private String CREATETIME;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getFILENAME() {
        return FILENAME;
    }

    public void setFILENAME(String FILENAME) {
        this.FILENAME = FILENAME;
    }

    public String getCLBH() {
        return CLBH;
    }

    public void setCLBH(String CLBH) {
        this.CLBH = CLBH;
    }

    public String getFILEPATH() {
        return FILEPATH;
    }

    public void setFILEPATH(String FILEPATH) {
        this.FILEPATH = FILEPATH;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }
}

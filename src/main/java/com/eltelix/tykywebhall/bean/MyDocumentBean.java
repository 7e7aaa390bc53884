package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 我的文件（附件）
 */
public class MyDocumentBean implements Serializable {
    private String ATTID;
    private String USERID;
    private String ATTNAME;
    private String CLBH;
    private String FILEPATH;
    private String CREATETIME;

    public String getATTID() {
        return ATTID;
    }

    public void setATTID(String ATTID) {
        this.ATTID = ATTID;
    }

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getATTNAME() {
        return ATTNAME;
    }

    public void setATTNAME(String ATTNAME) {
        this.ATTNAME = ATTNAME;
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

/*
 * Collects four Strings into one request object. ID, USERID and FILENAME match the same-named
 * String fields of MyDocumentBean, so values can be copied across directly.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 修改/删除附件请求
 */
public class SendModifyAttach implements Serializable {
    private String ID;
    private String USERID;
    private String FILENAME;
    /**
     * Set separately from the file fields; nothing in this class fills it.
     */
    private String token;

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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

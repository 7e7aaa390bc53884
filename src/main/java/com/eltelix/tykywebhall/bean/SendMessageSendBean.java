/*
 * Carries three Strings: a USERID, a CONTENT text and a token. Each is null until set and stored
 * unchanged, with no length or emptiness check on CONTENT.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class SendMessageSendBean implements Serializable {
    private String USERID;
    private String CONTENT;
    private String token;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

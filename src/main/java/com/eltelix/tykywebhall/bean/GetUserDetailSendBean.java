/*
 * Serializable request of a token and a USERID, filled either through the two-argument constructor
 * or through the setters.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetUserDetailSendBean implements Serializable {
    private String token;
    private String USERID;

    /**
     * Leaves both fields null until the setters run.
     */
    public GetUserDetailSendBean() {
    }

    /**
     * The argument order is token first, then USERID, and swapping them compiles without error
     * because both are Strings.
     */
    public GetUserDetailSendBean(String token, String USERID) {
        this.token = token;
        this.USERID = USERID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }
}

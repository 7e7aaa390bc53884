/*
 * Carries only a USERID and a token, two Strings that stay null until set.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class SendUserBean implements Serializable {
    private String USERID;
    private String token;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

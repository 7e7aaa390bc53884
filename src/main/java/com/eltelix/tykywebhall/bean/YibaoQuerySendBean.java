/*
 * Carries one USERPID and one token as Strings. YibaoBean has a USERPID field of the same name and
 * type, so a value can be copied between them directly.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 医保查询请求
 */
public class YibaoQuerySendBean implements Serializable {
    private String USERPID;
    private String token;

    public String getUSERPID() {
        return USERPID;
    }

    public void setUSERPID(String USERPID) {
        this.USERPID = USERPID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

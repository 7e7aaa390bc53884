/*
 * Serializable request pairing a PID with a token. Because it declares the token itself, it is not
 * observable like BaseSendBean subclasses.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 查询实名认证信息请求
 */
public class GetAuthenMsgSendBean implements Serializable {
    private String PID;
    private String token;

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

/*
 * Serializable request with one camelCase field, userIdCode, and no token or other fields.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetPayInfoSendBean implements Serializable {
    private String userIdCode;

    public String getUserIdCode() {
        return userIdCode;
    }

    public void setUserIdCode(String userIdCode) {
        this.userIdCode = userIdCode;
    }
}

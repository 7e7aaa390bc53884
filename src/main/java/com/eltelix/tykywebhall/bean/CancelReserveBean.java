/*
 * Serializable request pairing an ID with a token. It declares its own token instead of extending
 * BaseSendBean, so it is not observable.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class CancelReserveBean implements Serializable {
    private String ID;
    private String token;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

/*
 * Serializable request whose only content is a token, declared here rather than inherited.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetBMYReasonSendBean implements Serializable {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

/*
 * Serializable request pairing a BSNUM with a token. The token is its own field, so this class is
 * not observable like BaseSendBean subclasses.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetWebhallBusinessSendBean implements Serializable {
    private String BSNUM;
    private String token;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

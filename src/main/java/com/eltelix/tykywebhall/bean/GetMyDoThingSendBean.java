/*
 * Serializable paged request whose fields match GetAdviceListSendBean and GetReserveListSendBean
 * exactly, though the classes share no base type.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetMyDoThingSendBean implements Serializable {
    private String USERID;
    /**
     * Paging values are kept as strings, with no parsing or bounds.
     */
    private String PAGENO;
    private String PAGESIZE;
    private String token;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getPAGENO() {
        return PAGENO;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

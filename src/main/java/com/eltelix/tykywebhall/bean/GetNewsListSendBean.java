/*
 * Serializable paged request filtered by area and channel, which carries no token.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetNewsListSendBean implements Serializable {
    private String AREAID;
    private String CHANNEL_ID;
    /**
     * Paging is text: for page 3 with 20 items per page a caller sets "3" and "20", and neither
     * value is checked here.
     */
    private String PAGENO;
    private String PAGESIZE;

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public String getCHANNEL_ID() {
        return CHANNEL_ID;
    }

    public void setCHANNEL_ID(String CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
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
}

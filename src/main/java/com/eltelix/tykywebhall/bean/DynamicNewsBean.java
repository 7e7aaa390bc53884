/*
 * Serializable record of one news item, with every field held as a string.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 新闻列表项
 */
public class DynamicNewsBean implements Serializable {
    private String CONTENT_ID;
    private String TITLE;
    /**
     * CHANNEL_ID and AREAID have the same names as the filters of GetNewsListSendBean, so values
     * read here can go back into that request.
     */
    private String CHANNEL_ID;
    private String AREAID;
    /**
     * RELEASE_DATE stays text, so sorting by it compares characters, which matches date order only
     * when every value uses the same fixed-width format.
     */
    private String RELEASE_DATE;

    public String getCONTENT_ID() {
        return CONTENT_ID;
    }

    public void setCONTENT_ID(String CONTENT_ID) {
        this.CONTENT_ID = CONTENT_ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getCHANNEL_ID() {
        return CHANNEL_ID;
    }

    public void setCHANNEL_ID(String CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public String getRELEASE_DATE() {
        return RELEASE_DATE;
    }

    public void setRELEASE_DATE(String RELEASE_DATE) {
        this.RELEASE_DATE = RELEASE_DATE;
    }
}

/*
 * Holds one article's id, title, body and release date as Strings. CONTENT is stored as received,
 * so any markup inside it is kept as it is.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 新闻详情
 */
public class NewsResposneBean implements Serializable {
    private String CONTENT_ID;
    private String TITLE;
    private String CONTENT;
    /**
     * Raw text: nothing here parses it, so two dates have to be parsed before they can be
     * compared.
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

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getRELEASE_DATE() {
        return RELEASE_DATE;
    }

    public void setRELEASE_DATE(String RELEASE_DATE) {
        this.RELEASE_DATE = RELEASE_DATE;
    }
}

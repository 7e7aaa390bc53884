/*
 * Serializable paged request filtered by DB_CREATE_ID, carrying a page number, a page size and a
 * token.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 咨询/投诉列表请求
 */
public class GetConversationsSendBean implements Serializable {
    /**
     * Same field name as the DB_CREATE_ID held by Complaint and Consult.
     */
    private String DB_CREATE_ID;
    /**
     * Paging values are strings, and nothing here parses or bounds them.
     */
    private String PAGENO;
    private String PAGESIZE;
    private String token;

    public String getDB_CREATE_ID() {
        return DB_CREATE_ID;
    }

    public void setDB_CREATE_ID(String DB_CREATE_ID) {
        this.DB_CREATE_ID = DB_CREATE_ID;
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

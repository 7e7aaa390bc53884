package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 修改/删除附件请求
 */
public class SendModifyAttach implements Serializable {
    private String ATTID;
    private String USERID;
    private String ATTNAME;
    private String token;

    public String getATTID() {
        return ATTID;
    }

    public void setATTID(String ATTID) {
        this.ATTID = ATTID;
    }

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getATTNAME() {
        return ATTNAME;
    }

    public void setATTNAME(String ATTNAME) {
        this.ATTNAME = ATTNAME;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

/*
 * Holds the business item attached to a push message as plain string fields with getters and
 * setters.
 */
package com.eltelix.tykywebhall.push.bean;

import java.io.Serializable;

/**
 * 推送消息关联的办件
 */
public class BsInfoBean implements Serializable {
    /**
     * Serializable is required because PushNewsBean keeps one of these in its bsInfo field, so a
     * PushNewsBean can only be serialized when this class is too.
     */
    private String bsId;
    private String bsName;
    private String cBusinessId;
    private String declareMode;
    private String sxid;

    public String getBsId() {
        return bsId;
    }

    public void setBsId(String bsId) {
        this.bsId = bsId;
    }

    public String getBsName() {
        return bsName;
    }

    public void setBsName(String bsName) {
        this.bsName = bsName;
    }

    public String getcBusinessId() {
        return cBusinessId;
    }

    public void setcBusinessId(String cBusinessId) {
        this.cBusinessId = cBusinessId;
    }

    public String getDeclareMode() {
        return declareMode;
    }

    public void setDeclareMode(String declareMode) {
        this.declareMode = declareMode;
    }

    public String getSxid() {
        return sxid;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
    }
}

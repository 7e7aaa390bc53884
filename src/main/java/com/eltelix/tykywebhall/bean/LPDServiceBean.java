/*
 * Serializable record of three strings with the same shape as CooperateTypeBean, but an unrelated
 * type, so one cannot be cast to the other.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class LPDServiceBean implements Serializable {
    private String ID;
    private String NAME;
    private String IMGURL;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getIMGURL() {
        return IMGURL;
    }

    public void setIMGURL(String IMGURL) {
        this.IMGURL = IMGURL;
    }
}

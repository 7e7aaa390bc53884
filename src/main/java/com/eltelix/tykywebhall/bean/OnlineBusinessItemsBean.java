/*
 * Holds one selectable item as four Strings, each null until set and returned unchanged.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class OnlineBusinessItemsBean implements Serializable {
    private String ID;
    private String SXZXNAME;
    private String PERMCODE;
    /**
     * Kept as text and never checked, so an empty or relative value passes straight through to
     * whatever loads it.
     */
    private String IMGURL;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getSXZXNAME() {
        return SXZXNAME;
    }

    public void setSXZXNAME(String SXZXNAME) {
        this.SXZXNAME = SXZXNAME;
    }

    public String getPERMCODE() {
        return PERMCODE;
    }

    public void setPERMCODE(String PERMCODE) {
        this.PERMCODE = PERMCODE;
    }

    public String getIMGURL() {
        return IMGURL;
    }

    public void setIMGURL(String IMGURL) {
        this.IMGURL = IMGURL;
    }
}

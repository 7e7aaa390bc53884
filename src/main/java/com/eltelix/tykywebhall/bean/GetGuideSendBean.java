/*
 * Serializable request holding one PERMID string, the same field name that GuideBean carries.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetGuideSendBean implements Serializable {
    private String PERMID;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }
}

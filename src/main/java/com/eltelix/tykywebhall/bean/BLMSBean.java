/*
 * An id and name pair.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class BLMSBean implements Serializable {
    private String ID;
    private String NAME;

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
}

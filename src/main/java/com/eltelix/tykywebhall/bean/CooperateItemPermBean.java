/*
 * Serializable pair of an ID and an SXZXNAME string, with no validation, and either value is null
 * until its setter runs.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class CooperateItemPermBean implements Serializable {
    private String ID;
    private String SXZXNAME;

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
}

/*
 * Describes one item with seven String fields. It extends BaseObservable, so an instance can serve
 * as a data-binding variable.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 事项
 */
public class Permission extends BaseObservable implements Serializable {
    private String ID;
    private String SXZXNAME;
    private String DEPTID;
    private String DEPTNAME;
    private String TYPE;
    private String SFYDSB;
    private String AREAID;

    public String getID() {
        return ID;
    }

    /**
     * This setter and the others only store the value and raise no property-change notification,
     * so a bound layout shows a new value only after it rebinds or notifyChange is called.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getSXZXNAME() {
        return SXZXNAME;
    }

    public void setSXZXNAME(String SXZXNAME) {
        this.SXZXNAME = SXZXNAME;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getSFYDSB() {
        return SFYDSB;
    }

    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }
}

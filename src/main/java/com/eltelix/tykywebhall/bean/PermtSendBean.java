/*
 * Plain holder for a PERMID and DEPTID pair; the fields have package access, and the setters do no
 * checking or notification.
 */
package com.eltelix.tykywebhall.bean;

public class PermtSendBean {
    String PERMID;

    String DEPTID;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }
}

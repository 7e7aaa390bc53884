/*
 * Bundles a Permission with a group id and an integer status for passing through an Intent.
 * Serialization succeeds only if Permission is Serializable too, otherwise writing the object
 * throws NotSerializableException.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class ApplyOnlineIntentBean implements Serializable {
    private Permission permission;
    private String P_GROUP_ID;
    /**
     * Stays 0 unless set.
     */
    private int STATUS;

    public Permission getPermission() {
        return permission;
    }

    public void setPermission(Permission permission) {
        this.permission = permission;
    }

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    public void setP_GROUP_ID(String P_GROUP_ID) {
        this.P_GROUP_ID = P_GROUP_ID;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }
}

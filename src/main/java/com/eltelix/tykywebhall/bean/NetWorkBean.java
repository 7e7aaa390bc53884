/*
 * Holds the seven text fields of one service location as plain Strings, with getters and setters
 * and no behaviour of its own.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 服务网点
 */
public class NetWorkBean implements Serializable {
    private String ID;
    private String NETWORKNAME;
    private String NETWORKADDRESS;
    /**
     * Kept as a String rather than a number, so leading zeros and separators survive unchanged.
     */
    private String NETWORKPHONE;
    /**
     * Free text as well: nothing here parses it into times, so a value like "9:00-17:00" stays one
     * opaque string.
     */
    private String OFFICEHOURS;
    private String TRAFFIC;
    private String PERMNUM;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getNETWORKNAME() {
        return NETWORKNAME;
    }

    public void setNETWORKNAME(String NETWORKNAME) {
        this.NETWORKNAME = NETWORKNAME;
    }

    public String getNETWORKADDRESS() {
        return NETWORKADDRESS;
    }

    public void setNETWORKADDRESS(String NETWORKADDRESS) {
        this.NETWORKADDRESS = NETWORKADDRESS;
    }

    public String getNETWORKPHONE() {
        return NETWORKPHONE;
    }

    public void setNETWORKPHONE(String NETWORKPHONE) {
        this.NETWORKPHONE = NETWORKPHONE;
    }

    public String getOFFICEHOURS() {
        return OFFICEHOURS;
    }

    public void setOFFICEHOURS(String OFFICEHOURS) {
        this.OFFICEHOURS = OFFICEHOURS;
    }

    public String getTRAFFIC() {
        return TRAFFIC;
    }

    public void setTRAFFIC(String TRAFFIC) {
        this.TRAFFIC = TRAFFIC;
    }

    public String getPERMNUM() {
        return PERMNUM;
    }

    public void setPERMNUM(String PERMNUM) {
        this.PERMNUM = PERMNUM;
    }
}

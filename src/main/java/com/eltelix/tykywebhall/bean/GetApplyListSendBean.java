/*
 * Serializable paged request keyed by PERMID and P_GROUP_ID, which carries no token.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GetApplyListSendBean implements Serializable {
    private String PERMID;
    private String P_GROUP_ID;
    /**
     * Page values are strings with no range check, so a PAGENO of "0" or "-1" is stored as given.
     */
    private String PAGENO;
    private String PAGESIZE;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    public void setP_GROUP_ID(String P_GROUP_ID) {
        this.P_GROUP_ID = P_GROUP_ID;
    }

    public String getPAGENO() {
        return PAGENO;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }
}

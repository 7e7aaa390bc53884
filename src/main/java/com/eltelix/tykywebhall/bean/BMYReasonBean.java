/*
 * A dissatisfaction record: the reason and its accompanying content text.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 不满意原因
 */
public class BMYReasonBean implements Serializable {
    private String REASON;
    private String CONTENT;

    public String getREASON() {
        return REASON;
    }

    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }
}

/*
 * Extends BaseSendBean with one CARDNO field, whose setter sends no change notice to bound views.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 社保卡进度查询（表单双向绑定）
 */
public class CardProgressQuerySendBean extends BaseSendBean {
    private String CARDNO;

    public String getCARDNO() {
        return CARDNO;
    }

    public void setCARDNO(String CARDNO) {
        this.CARDNO = CARDNO;
    }
}

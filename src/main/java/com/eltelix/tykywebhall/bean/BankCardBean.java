/*
 * A bound bank card: card number, bank name, holder name, phone number, holder id code and a
 * protocol id. All values are plain strings and none of them are checked or formatted here.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 绑定的银行卡
 */
public class BankCardBean implements Serializable {
    private String cardNo;
    private String bankName;
    private String userName;
    private String phoneNo;
    private String userIdCode;
    /**
     * Id of the binding agreement, kept with the card it belongs to.
     */
    private String protocolId;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getUserIdCode() {
        return userIdCode;
    }

    public void setUserIdCode(String userIdCode) {
        this.userIdCode = userIdCode;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }
}

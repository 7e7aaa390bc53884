package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class BankCardBean implements Serializable {
    private String cardNo;
    private String bankName;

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
}

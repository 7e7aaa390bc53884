/*
 * Holds one lookup result as six Strings with camel-case names. Nothing is computed from one field
 * to another.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 缴费查询结果
 */
public class SearchBalanceBean implements Serializable {
    private String payType;
    private String payNumber;
    private String userName;
    private String payYear;
    /**
     * This and payMoney are text, not numbers, so arithmetic or comparison means parsing them
     * first. A blank value then throws NumberFormatException from parsers such as
     * Double.parseDouble, and a null one throws NullPointerException.
     */
    private String oweFee;
    private String payMoney;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPayYear() {
        return payYear;
    }

    public void setPayYear(String payYear) {
        this.payYear = payYear;
    }

    public String getOweFee() {
        return oweFee;
    }

    public void setOweFee(String oweFee) {
        this.oweFee = oweFee;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}

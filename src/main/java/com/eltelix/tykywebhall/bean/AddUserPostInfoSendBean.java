/*
 * Form data for adding a postal address, filled by two-way binding.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 新增邮寄地址（表单双向绑定）
 */
public class AddUserPostInfoSendBean extends BaseSendBean {
    /**
     * User the new address belongs to.
     */
    private String USERID;
    private String TYPE;
    private String RECEIVE;
    private String MOBILE;
    private String PHONE;
    private String ADDRESS;
    private String DETAILADDRESS;
    private String POSTCODE;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getTYPE() {
        return TYPE;
    }

    /**
     * This is the only setter that calls the inherited notifyChange, so setting TYPE from code
     * refreshes the bound form. Setting any other field from code does not.
     */
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
        notifyChange();
    }

    public String getRECEIVE() {
        return RECEIVE;
    }

    public void setRECEIVE(String RECEIVE) {
        // Like the other fields apart from TYPE, the receiver is normally written by the form's
        // two-way binding, not by code.
        this.RECEIVE = RECEIVE;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getDETAILADDRESS() {
        return DETAILADDRESS;
    }

    public void setDETAILADDRESS(String DETAILADDRESS) {
        this.DETAILADDRESS = DETAILADDRESS;
    }

    public String getPOSTCODE() {
        return POSTCODE;
    }

    public void setPOSTCODE(String POSTCODE) {
        this.POSTCODE = POSTCODE;
    }
}

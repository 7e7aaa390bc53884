/*
 * Plain mutable holder for a postal delivery record: an id plus the recipient fields described
 * below. It neither extends BaseObservable nor implements Serializable, so its setters notify no
 * views and the object cannot go through Java serialization.
 */
package com.eltelix.tykywebhall.bean;

public class PostBean {
    /**
     * POSTID sits outside the described field table, and the class assigns it only through
     * setPOSTID.
     */
    private String POSTID;
   /* *
     *
     * RECEIVE	String	是	收件人姓名
     * MOBILE	String	是	收件人手机号
     * PHONE	String	否	收件人固定电话号
     * ADDRESS	String	是	收件人地址
     * POSTCODE	String	是	收件人邮编
     * TYPE	String	是	业务类型，EMS

    *
    */
    private String RECEIVE;
    private String MOBILE;
    /**
     * The table marks PHONE as the only optional field, yet nothing here enforces which fields are
     * required.
     */
    private String PHONE;
    private String ADDRESS;
    private String POSTCODE;
    private String TYPE;

    public String getPOSTID() {
        return POSTID;
    }

    public void setPOSTID(String POSTID) {
        this.POSTID = POSTID;
    }

    public String getRECEIVE() {
        return RECEIVE;
    }

    public void setRECEIVE(String RECEIVE) {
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

    public String getPOSTCODE() {
        return POSTCODE;
    }

    public void setPOSTCODE(String POSTCODE) {
        this.POSTCODE = POSTCODE;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}

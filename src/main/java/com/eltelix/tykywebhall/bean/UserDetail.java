/*
 * Holds a user's profile as twenty-one String fields, grouped by the USER_, AGE_, INC_ and WX
 * prefixes, plus a boolean get flag. AccountHelper.saveUserDetail sets get to true before it
 * caches and saves a detail. Two other objects both leave get false: the one
 * AccountHelper.getUserDetail builds when nothing is stored, and the empty one that logout
 * installs. isGet therefore tells data passed to saveUserDetail apart from objects built locally.
 * Nothing here links TYPE to which prefix group is filled.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 用户详细信息（TYPE 1 个人，其它为法人）；get 为 true 表示已从服务端取得
 */
public class UserDetail implements Serializable {
    private String ID;
    private String USER_ID;
    /**
     * When no detail is stored, AccountHelper.getUserDetail sets this from the account: a User
     * TYPE of "13" gives "1", and anything else, null included, gives "2". The new UserDetail that
     * logout installs keeps it null instead.
     */
    private String TYPE;
    private String USER_NAME;
    private String USER_GENDER;
    private String CERTIFICATETYPE;
    private String NATION;
    private String USER_PID;
    private String USER_EMAIL;
    private String USER_MOBILE;
    private String USER_ADDRESS;
    /**
     * Stored as the string received; nothing here checks whether it is a URL, a path or some other
     * text.
     */
    private String USER_IMG;
    private String AGE_NAME;
    private String AGE_PID;
    private String AGE_EMAIL;
    private String AGE_MOBILE;
    private String INC_NAME;
    private String INC_ZZJGDM;
    private String WXUSERNAME;
    private String WXUSERID;
    private String WXUSERIMG;
    /**
     * Defaults to false. The only shown writer of true is AccountHelper.saveUserDetail, which
     * turns it on for whatever detail it is given. As an ordinary non-transient field, it is part
     * of this object's serialized form.
     */
    private boolean get;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    public String getUSER_GENDER() {
        return USER_GENDER;
    }

    public void setUSER_GENDER(String USER_GENDER) {
        this.USER_GENDER = USER_GENDER;
    }

    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
    }

    public String getNATION() {
        return NATION;
    }

    public void setNATION(String NATION) {
        this.NATION = NATION;
    }

    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
    }

    public String getUSER_EMAIL() {
        return USER_EMAIL;
    }

    public void setUSER_EMAIL(String USER_EMAIL) {
        this.USER_EMAIL = USER_EMAIL;
    }

    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
    }

    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        this.USER_ADDRESS = USER_ADDRESS;
    }

    public String getUSER_IMG() {
        return USER_IMG;
    }

    public void setUSER_IMG(String USER_IMG) {
        this.USER_IMG = USER_IMG;
    }

    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public void setAGE_NAME(String AGE_NAME) {
        this.AGE_NAME = AGE_NAME;
    }

    public String getAGE_PID() {
        return AGE_PID;
    }

    public void setAGE_PID(String AGE_PID) {
        this.AGE_PID = AGE_PID;
    }

    public String getAGE_EMAIL() {
        return AGE_EMAIL;
    }

    public void setAGE_EMAIL(String AGE_EMAIL) {
        this.AGE_EMAIL = AGE_EMAIL;
    }

    public String getAGE_MOBILE() {
        return AGE_MOBILE;
    }

    public void setAGE_MOBILE(String AGE_MOBILE) {
        this.AGE_MOBILE = AGE_MOBILE;
    }

    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
    }

    public String getWXUSERNAME() {
        return WXUSERNAME;
    }

    public void setWXUSERNAME(String WXUSERNAME) {
        this.WXUSERNAME = WXUSERNAME;
    }

    public String getWXUSERID() {
        return WXUSERID;
    }

    public void setWXUSERID(String WXUSERID) {
        this.WXUSERID = WXUSERID;
    }

    public String getWXUSERIMG() {
        return WXUSERIMG;
    }

    public void setWXUSERIMG(String WXUSERIMG) {
        this.WXUSERIMG = WXUSERIMG;
    }

    public boolean isGet() {
        return get;
    }

    /**
     * Accepts false again as well. AccountHelper.isGetDetail just reports whatever this holds,
     * even for an object whose String fields are all null.
     */
    public void setGet(boolean get) {
        this.get = get;
    }
}

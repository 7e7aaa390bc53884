/*
 * Carries the fields of a login request in two naming sets: upper-case USERNAME, PASSWORD,
 * USERTYPE, TYPE and UTYPE, and lower-case client_id, time, sign, account, password and utype.
 * Only the USERNAME and PASSWORD setters call notifyPropertyChanged, so only those two refresh a
 * bound layout when code changes them. Every other field is a plain getter and setter pair. The
 * constructors fill only the upper-case set and leave the rest null until set.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.BR;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class AttemptLoginSendBean extends BaseObservable {
    /**
     * The two- and three-argument constructors fill USERNAME, PASSWORD and USERTYPE; TYPE and
     * UTYPE stay null unless their setters are called.
     */
    private String USERNAME, PASSWORD,USERTYPE,TYPE,UTYPE;

    public String getUSERTYPE() {
        return USERTYPE;
    }

    public void setUSERTYPE(String USERTYPE) {
        this.USERTYPE = USERTYPE;
    }



    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getUTYPE() {
        return UTYPE;
    }

    public void setUTYPE(String UTYPE) {
        this.UTYPE = UTYPE;
    }

private String client_id;
    private String time;
    private String sign;
    /**
     * The lower-case password and utype are separate fields from PASSWORD and UTYPE, so setting
     * one leaves the other unchanged.
     */
    private String account, password,utype;

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUtype() {
        return utype;
    }

    public void setUtype(String utype) {
        this.utype = utype;
    }

    public AttemptLoginSendBean() {
    }



    public AttemptLoginSendBean(String USERNAME, String PASSWORD) {
        this.USERNAME = USERNAME;
        this.PASSWORD = PASSWORD;
    }

    public AttemptLoginSendBean(String USERNAME, String PASSWORD, String USERTYPE) {
        this.USERNAME = USERNAME;
        this.PASSWORD = PASSWORD;
        this.USERTYPE = USERTYPE;
    }

    @Bindable
    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
        // BR.uSERNAME is the binding id generated from the @Bindable getUSERNAME, so the setter's
        // notification reaches views bound to that getter.
        notifyPropertyChanged(BR.uSERNAME);
    }

    @Bindable
    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        notifyPropertyChanged(BR.pASSWORD);
    }

    @Override
    public String toString() {
        // Prints every field in a fixed order that differs from declaration order, and shows unset
        // fields as the text null.
        return "AttemptLoginSendBean{" +
                "USERTYPE='" + USERTYPE + '\'' +
                ", TYPE='" + TYPE + '\'' +
                ", USERNAME='" + USERNAME + '\'' +
                ", PASSWORD='" + PASSWORD + '\'' +
                ", account='" + account + '\'' +
                ", client_id='" + client_id + '\'' +
                ", UTYPE='" + UTYPE + '\'' +
                ", time='" + time + '\'' +
                ", sign='" + sign + '\'' +
                ", password='" + password + '\'' +
                ", utype='" + utype + '\'' +
                '}';
    }
}

/*
 * Holds the registration form state for data binding. There are two independent groups of fields.
 * The lower-camel fields (mobile, captcha, passwd, passwdConfirm, type) are plain. The upper-case
 * fields mirror a user record, and several of them have @Bindable getters whose setters call
 * notifyPropertyChanged with the matching generated BR id. The class is not Serializable or
 * Parcelable.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.BR;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.Date;

public class RegisterSendBean extends BaseObservable {

    /**
     * These five fields are not linked to the upper-case ones, so setting passwd leaves PASSWORD
     * unchanged, and mobile leaves USER_MOBILE unchanged.
     */
    private String mobile;
    private String captcha;
    private String passwd;
    private String passwdConfirm;
    private String type;


    private String USER_PID;  // 用户身份证号
    private String USERNAME; //用户名
    private String REALNAME; //真实姓名
    private String PASSWORD; // 密码
    private String AGAIN_PASSWORD; // 重复输入密码
    private Date REGISTER_TIME; // 注册时间
    private String USER_PHONE; //联系电话
    private String USER_MOBILE; //手机号
    private String CERTIFICATETYPE; //证件类型
    private String CODEID;
    private String CODE;
    private String PASSWORDCONFIRM;
    private String TYPE; //用户类型 0 个人 1法人 2 政务
    private String USERCODE; //用户统一社会信用代码

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getPasswdConfirm() {
        return passwdConfirm;
    }

    public void setPasswdConfirm(String passwdConfirm) {
        this.passwdConfirm = passwdConfirm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getCODEID() {
        return CODEID;
    }

    public void setCODEID(String CODEID) {
        this.CODEID = CODEID;
    }

    /**
     * The data binding compiler derives the BR id from the getter name: getCODE gives cODE.
     * Renaming the getter renames the BR field, and setCODE must change to match.
     */
    @Bindable
    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
        // Only the cODE binding is refreshed, so other bound fields keep their current values.
        notifyPropertyChanged(BR.cODE);
    }

    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
    }

    @Bindable
    public String getAGAIN_PASSWORD() {
        return AGAIN_PASSWORD;
    }

    public void setAGAIN_PASSWORD(String AGAIN_PASSWORD) {
        this.AGAIN_PASSWORD = AGAIN_PASSWORD;
        notifyPropertyChanged(BR.aGAIN_PASSWORD);
    }

    /**
     * Unlike AGAIN_PASSWORD, this field is not observable, so the two confirmation fields behave
     * differently in bindings.
     */
    public String getPASSWORDCONFIRM() {
        return PASSWORDCONFIRM;
    }

    public void setPASSWORDCONFIRM(String PASSWORDCONFIRM) {
        this.PASSWORDCONFIRM = PASSWORDCONFIRM;
    }

    @Bindable
    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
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

    @Bindable
    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
        notifyPropertyChanged(BR.rEALNAME);
    }

    /**
     * A Date stays bindable, but a layout must convert it to text itself.
     */
    @Bindable
    public Date getREGISTER_TIME() {
        return REGISTER_TIME;
    }

    /**
     * The reference is stored directly, so later changes to the same Date object will not fire a
     * notification.
     */
    public void setREGISTER_TIME(Date REGISTER_TIME) {
        this.REGISTER_TIME = REGISTER_TIME;
        notifyPropertyChanged(BR.rEGISTER_TIME);
    }

    @Bindable
    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyPropertyChanged(BR.cERTIFICATETYPE);
    }

    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyPropertyChanged(BR.uSER_PID);
    }

    @Bindable
    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
        notifyPropertyChanged(BR.uSER_MOBILE);
    }

    @Bindable
    public String getUSER_PHONE() {
        return USER_PHONE;
    }

    public void setUSER_PHONE(String USER_PHONE) {
        this.USER_PHONE = USER_PHONE;
        notifyPropertyChanged(BR.uSER_PHONE);
    }
}

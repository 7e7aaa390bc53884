/*
 * Company registration form data, written by the screens' two-way binding. Four setters call the
 * inherited notifyChange: INC_TYPE, INC_BASEAdd, AGE_MOBILE and ADMIN_BASEAdd. Setting one of
 * those from code refreshes the bound layout. All other fields change silently and depend on the
 * views writing them.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 法人注册两步共用的表单（双向绑定）
 */
public class BaoanIncRegistSendBean extends BaseSendBean {
    private String INC_NAME;
    private String INC_TYPE;
    private String INC_ZZJGDM;
    private String INC_DEPUTY;
    private String INC_PID;
    private String INC_BASEAdd;
    private String INC_ADDRESS;
    private String AGE_NAME;
    private String AGE_PID;
    private String AGE_MOBILE;
    private String ADMIN_BASEAdd;
    private String AGE_ADDRESS;
    private String CAPTCHA;
    /**
     * PASSWORD and AGAIN_PASSWORD are stored side by side. Nothing in this class compares them, so
     * matching must be checked by the caller.
     */
    private String PASSWORD;
    private String AGAIN_PASSWORD;

    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
    }

    public String getINC_TYPE() {
        return INC_TYPE;
    }

    public void setINC_TYPE(String INC_TYPE) {
        // Changing the company type notifies listeners so views that depend on it can update.
        this.INC_TYPE = INC_TYPE;
        notifyChange();
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
    }

    public String getINC_DEPUTY() {
        return INC_DEPUTY;
    }

    public void setINC_DEPUTY(String INC_DEPUTY) {
        this.INC_DEPUTY = INC_DEPUTY;
    }

    public String getINC_PID() {
        return INC_PID;
    }

    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
    }

    public String getINC_BASEAdd() {
        return INC_BASEAdd;
    }

    public void setINC_BASEAdd(String INC_BASEAdd) {
        // Setting the company's base address notifies listeners, so a value chosen in code reaches
        // the bound view.
        this.INC_BASEAdd = INC_BASEAdd;
        notifyChange();
    }

    public String getINC_ADDRESS() {
        return INC_ADDRESS;
    }

    public void setINC_ADDRESS(String INC_ADDRESS) {
        this.INC_ADDRESS = INC_ADDRESS;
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

    public String getAGE_MOBILE() {
        return AGE_MOBILE;
    }

    public void setAGE_MOBILE(String AGE_MOBILE) {
        // The agent mobile setter notifies listeners, so views bound to this number refresh when
        // it is changed in code.
        this.AGE_MOBILE = AGE_MOBILE;
        notifyChange();
    }

    public String getADMIN_BASEAdd() {
        return ADMIN_BASEAdd;
    }

    public void setADMIN_BASEAdd(String ADMIN_BASEAdd) {
        // The administrative base address notifies listeners like INC_BASEAdd, so a value chosen
        // in code is shown in the form.
        this.ADMIN_BASEAdd = ADMIN_BASEAdd;
        notifyChange();
    }

    public String getAGE_ADDRESS() {
        return AGE_ADDRESS;
    }

    public void setAGE_ADDRESS(String AGE_ADDRESS) {
        this.AGE_ADDRESS = AGE_ADDRESS;
    }

    public String getCAPTCHA() {
        return CAPTCHA;
    }

    public void setCAPTCHA(String CAPTCHA) {
        this.CAPTCHA = CAPTCHA;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    public String getAGAIN_PASSWORD() {
        return AGAIN_PASSWORD;
    }

    public void setAGAIN_PASSWORD(String AGAIN_PASSWORD) {
        this.AGAIN_PASSWORD = AGAIN_PASSWORD;
    }
}

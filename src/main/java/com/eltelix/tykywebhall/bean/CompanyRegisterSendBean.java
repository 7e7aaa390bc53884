/*
 * Holds the nine string fields of a company registration form as an observable bean for two-way
 * data binding. Each setter stores its value and then calls notifyPropertyChanged with the BR id
 * generated from its @Bindable getter, so a bound view updates whenever code changes a field. It
 * is Serializable, so it can be passed whole in an Intent or Bundle.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.BR;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class CompanyRegisterSendBean extends BaseObservable implements Serializable{
    /**
     * A fixed serialVersionUID keeps already-serialised instances readable as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -5849979343354394113L;

    /**
     * All fields start null with the no-argument constructor. The nine-argument constructor
     * assigns them directly and sends no change notifications, so views already bound to the
     * object would not see these values.
     */
    private String MOBILE,PASSWORD,USERCODE,AGE_NAME,INC_NAME,
            AGE_PID,INC_DEPUTY,INC_PID,INC_ZZJGDM;

    public CompanyRegisterSendBean() {
    }

    public CompanyRegisterSendBean(String MOBILE, String PASSWORD, String USERCODE, String AGE_NAME, String INC_NAME, String AGE_PID, String INC_DEPUTY, String INC_PID, String INC_ZZJGDM) {
        this.MOBILE = MOBILE;
        this.PASSWORD = PASSWORD;
        this.USERCODE = USERCODE;
        this.AGE_NAME = AGE_NAME;
        this.INC_NAME = INC_NAME;
        this.AGE_PID = AGE_PID;
        this.INC_DEPUTY = INC_DEPUTY;
        this.INC_PID = INC_PID;
        this.INC_ZZJGDM = INC_ZZJGDM;
    }

    @Bindable
    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
        // The BR id is the getter name with get removed and its first letter lower-cased, so
        // getMOBILE becomes mOBILE. Renaming a getter changes the id its setter must use.
        notifyPropertyChanged(BR.mOBILE);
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
    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
        notifyPropertyChanged(BR.uSERCODE);
    }

    @Bindable
    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public void setAGE_NAME(String AGE_NAME) {
        this.AGE_NAME = AGE_NAME;
        notifyPropertyChanged(BR.aGE_NAME);
    }

    @Bindable
    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        notifyPropertyChanged(BR.iNC_NAME);
    }

    @Bindable
    public String getAGE_PID() {
        return AGE_PID;
    }

    public void setAGE_PID(String AGE_PID) {
        this.AGE_PID = AGE_PID;
        notifyPropertyChanged(BR.aGE_PID);
    }

    @Bindable
    public String getINC_DEPUTY() {
        return INC_DEPUTY;
    }

    public void setINC_DEPUTY(String INC_DEPUTY) {
        this.INC_DEPUTY = INC_DEPUTY;
        notifyPropertyChanged(BR.iNC_DEPUTY);
    }

    @Bindable
    public String getINC_PID() {
        return INC_PID;
    }

    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
        notifyPropertyChanged(BR.iNC_PID);
    }

    @Bindable
    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
        notifyPropertyChanged(BR.iNC_ZZJGDM);
    }
}

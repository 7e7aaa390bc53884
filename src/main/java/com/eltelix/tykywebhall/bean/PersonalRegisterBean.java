/*
 * Collects the values entered for a personal registration as an observable, serializable bean. All
 * six getters are Bindable, and each setter stores its value and then notifies its own BR id.
 * Views bound to a property therefore refresh whenever its setter runs.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.BR;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class PersonalRegisterBean extends BaseObservable implements Serializable {
    /**
     * A fixed serialization id keeps stored or passed instances compatible when the class is
     * edited.
     */
    private static final long serialVersionUID = -5849979343377394113L;
    private String USER_PID;

    private String MOBILE;
    private String PASSWORD;
    private String USERCODE;
    private String REALNAME;
    private String CERTIFICATETYPE;

    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    /**
     * BR ids are generated per property name across the module, so BR.uSER_PID and
     * BR.cERTIFICATETYPE are the same constants the profile-update bean uses.
     */
    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyPropertyChanged(BR.uSER_PID);
    }

    @Bindable
    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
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
    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
        notifyPropertyChanged(BR.rEALNAME);
    }

    @Bindable
    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyPropertyChanged(BR.cERTIFICATETYPE);
    }
}

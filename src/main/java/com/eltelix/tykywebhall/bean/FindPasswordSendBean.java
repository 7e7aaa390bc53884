/*
 * Observable request that binds to a form, where only two of its three properties notify views.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.eltelix.tykywebhall.BR;

import java.io.Serializable;

/**
 * 找回密码请求：账号、身份证号、手机号
 */
public class FindPasswordSendBean extends BaseObservable implements Serializable {
    private String USERNAME;
    private String USERPID;
    private String MOBILE;

    @Bindable
    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
        notifyPropertyChanged(BR.uSERNAME);
    }

    public String getUSERPID() {
        return USERPID;
    }

    public void setUSERPID(String USERPID) {
        this.USERPID = USERPID;
    }

    @Bindable
    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
        notifyPropertyChanged(BR.mOBILE);
    }
}

/*
 * Declares the two bindable variables of activity_register, a RegisterSendBean and a boolean. The
 * getters read the protected fields, and the abstract setters leave storing the value and
 * rebinding to the implementation.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.RegisterSendBean;

/**
 * Views and variables of R.layout.activity_register.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @Bindable
    protected RegisterSendBean mSendBean;

    /**
     * Being a primitive, this reads false until setIsWeixin runs, whereas mSendBean starts out
     * null.
     */
    @Bindable
    protected boolean mIsWeixin;

    protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSendBean(@Nullable RegisterSendBean sendBean);

    @Nullable
    public RegisterSendBean getSendBean() {
        return mSendBean;
    }

    public abstract void setIsWeixin(boolean isWeixin);

    public boolean getIsWeixin() {
        return mIsWeixin;
    }
}

/*
 * Declares one TextView and one bindable BaoanPersonalRegisterBean for a layout. The constructor
 * stores the TextView after ViewDataBinding setup, and the getter returns the protected field as
 * is, while the abstract setter leaves it to a subclass to decide how a new bean reaches the
 * views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;

/**
 * Views and variables of R.layout.activity_personal_register_baoan.
 */
public abstract class ActivityPersonalRegisterBaoanBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBaseAddress;

    /**
     * Null until an implementation of setPersonalSendBean assigns it, so getPersonalSendBean can
     * return null.
     */
    @Bindable
    protected BaoanPersonalRegisterBean mPersonalSendBean;

    protected ActivityPersonalRegisterBaoanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvBaseAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBaseAddress = tvBaseAddress;
    }

    public abstract void setPersonalSendBean(@Nullable BaoanPersonalRegisterBean personalSendBean);

    @Nullable
    public BaoanPersonalRegisterBean getPersonalSendBean() {
        return mPersonalSendBean;
    }
}

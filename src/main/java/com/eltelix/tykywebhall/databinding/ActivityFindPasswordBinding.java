/*
 * Abstract binding that carries one variable, a FindPasswordSendBean, with a plain getter and an
 * abstract setter, so the concrete subclass decides how setting it starts observation and a
 * rebind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.FindPasswordSendBean;

/**
 * Views and variables of R.layout.activity_find_password.
 */
public abstract class ActivityFindPasswordBinding extends ViewDataBinding {
    @Bindable
    protected FindPasswordSendBean mSendBean;

    /**
     * _localFieldCount sizes the parent's slots for watched observable objects; the concrete
     * subclass passes 1, used for the bean.
     */
    protected ActivityFindPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSendBean(@Nullable FindPasswordSendBean sendBean);

    @Nullable
    public FindPasswordSendBean getSendBean() {
        return mSendBean;
    }
}

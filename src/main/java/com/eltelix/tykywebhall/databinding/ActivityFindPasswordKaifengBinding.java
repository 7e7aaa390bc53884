/*
 * Abstract binding holding one FindPasswordSendBeanKaifeng variable; the getter returns the stored
 * field and the setter is abstract, leaving observation and rebinding to the concrete subclass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.mvp.login.FindPasswordSendBeanKaifeng;

/**
 * Views and variables of R.layout.activity_find_password_kaifeng.
 */
public abstract class ActivityFindPasswordKaifengBinding extends ViewDataBinding {
    @Bindable
    protected FindPasswordSendBeanKaifeng mSendBean;

    /**
     * _localFieldCount sets how many observable objects the parent can watch; the concrete
     * subclass passes 1, for the bean.
     */
    protected ActivityFindPasswordKaifengBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSendBean(@Nullable FindPasswordSendBeanKaifeng sendBean);

    @Nullable
    public FindPasswordSendBeanKaifeng getSendBean() {
        return mSendBean;
    }
}

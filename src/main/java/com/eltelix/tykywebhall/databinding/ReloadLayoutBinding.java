/*
 * Declares the binding for the reload layout, which exposes one bindable LoadObservableBean
 * variable. Subclasses supply the setter that stores the bean and schedules a rebind. The getter
 * returns whatever was last stored, or null before any set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.LoadObservableBean;

/**
 * Views and variables of R.layout.reload_layout.
 */
public abstract class ReloadLayoutBinding extends ViewDataBinding {
    @Bindable
    protected LoadObservableBean mLoadObservableBean;

    protected ReloadLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);

    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }
}

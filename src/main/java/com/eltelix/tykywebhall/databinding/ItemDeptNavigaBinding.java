/*
 * Declares the single bindable NetWorkBean variable for a navigation item layout. The getter
 * returns the stored field, which stays null until a bean is set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.NetWorkBean;

/**
 * Views and variables of R.layout.item_dept_naviga.
 */
public abstract class ItemDeptNavigaBinding extends ViewDataBinding {
    @Bindable
    protected NetWorkBean mNetworkBean;

    protected ItemDeptNavigaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the generated subclass, which also raises the dirty bit and requests a
     * rebind.
     */
    public abstract void setNetworkBean(@Nullable NetWorkBean networkBean);

    @Nullable
    public NetWorkBean getNetworkBean() {
        return mNetworkBean;
    }
}

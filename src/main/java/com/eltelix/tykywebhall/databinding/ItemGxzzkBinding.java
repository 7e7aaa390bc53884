/*
 * Declares one bindable variable typed as the nested CERTSHAREBean class of CYZZBean. The getter
 * returns the stored field, which is null until a bean is set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.CYZZBean;

/**
 * Views and variables of R.layout.item_gxzzk.
 */
public abstract class ItemGxzzkBinding extends ViewDataBinding {
    @Bindable
    protected CYZZBean.CERTSHAREBean mCertsharebean;

    protected ItemGxzzkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The generated subclass implements this by storing the bean, raising bit 0x1 and requesting a
     * rebind.
     */
    public abstract void setCertsharebean(@Nullable CYZZBean.CERTSHAREBean certsharebean);

    @Nullable
    public CYZZBean.CERTSHAREBean getCertsharebean() {
        return mCertsharebean;
    }
}

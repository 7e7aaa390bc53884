/*
 * Holds the single bindable variable of the item_lpd row. mBean keeps the LPDServiceBean last
 * passed to setBean, and getBean returns it, or null until one is set. setBean stays abstract;
 * ItemLpdBindingImpl implements it and also schedules the view update.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.LPDServiceBean;

/**
 * Views and variables of R.layout.item_lpd.
 */
public abstract class ItemLpdBinding extends ViewDataBinding {
    @Bindable
    protected LPDServiceBean mBean;

    protected ItemLpdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable LPDServiceBean bean);

    @Nullable
    public LPDServiceBean getBean() {
        return mBean;
    }
}

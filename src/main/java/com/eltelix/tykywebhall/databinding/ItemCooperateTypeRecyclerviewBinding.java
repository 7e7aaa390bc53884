/*
 * Declares the single bindable CooperateTypeBean variable for a recycler item layout. Subclasses
 * store the bean through setBean, and the getter returns the protected field as stored, which is
 * null until something is set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.CooperateTypeBean;

/**
 * Views and variables of R.layout.item_cooperate_type_recyclerview.
 */
public abstract class ItemCooperateTypeRecyclerviewBinding extends ViewDataBinding {
    @Bindable
    protected CooperateTypeBean mBean;

    protected ItemCooperateTypeRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The generated implementation stores the bean, raises its dirty bit and requests a rebind so
     * the item text follows the new value.
     */
    public abstract void setBean(@Nullable CooperateTypeBean bean);

    @Nullable
    public CooperateTypeBean getBean() {
        return mBean;
    }
}

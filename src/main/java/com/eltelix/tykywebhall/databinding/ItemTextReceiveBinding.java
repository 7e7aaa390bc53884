/*
 * Holds the single bindable variable of the item_text_receive row. mItem keeps the MultipleItem
 * last given to setItem, and getItem returns it, or null before any item is set. setItem is
 * abstract here; ItemTextReceiveBindingImpl stores the item and schedules the text update.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.base.MultipleItem;

/**
 * Views and variables of R.layout.item_text_receive.
 */
public abstract class ItemTextReceiveBinding extends ViewDataBinding {
    @Bindable
    protected MultipleItem mItem;

    protected ItemTextReceiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MultipleItem item);

    @Nullable
    public MultipleItem getItem() {
        return mItem;
    }
}

/*
 * Holds the one exposed TextView and the bindable bean for a list row. The constructor only stores
 * the view it is given. The subclass shown implements setBean to store the bean, mark it dirty and
 * schedule a rebind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;

/**
 * Views and variables of R.layout.item_wsbs_recyclerview.
 */
public abstract class ItemWsbsRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView code;

    @Bindable
    protected OnlineBusinessItemsBean mBean;

    protected ItemWsbsRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView code) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
    }

    public abstract void setBean(@Nullable OnlineBusinessItemsBean bean);

    @Nullable
    public OnlineBusinessItemsBean getBean() {
        // Returns whatever setBean last stored, or null before any call.
        return mBean;
    }
}

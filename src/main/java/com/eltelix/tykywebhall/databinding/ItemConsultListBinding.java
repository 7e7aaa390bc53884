/*
 * Abstract data-binding contract for a consult list row holding one bindable Consult in mConsult;
 * subclasses must implement setConsult to store it, and getConsult returns the last stored value,
 * or null if none was set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.Consult;

/**
 * Views and variables of R.layout.item_consult_list.
 */
public abstract class ItemConsultListBinding extends ViewDataBinding {
    @Bindable
    protected Consult mConsult;

    /**
     * The local field count is passed through to ViewDataBinding unchanged; the implementation
     * shown passes 0.
     */
    protected ItemConsultListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setConsult(@Nullable Consult consult);

    @Nullable
    public Consult getConsult() {
        return mConsult;
    }
}

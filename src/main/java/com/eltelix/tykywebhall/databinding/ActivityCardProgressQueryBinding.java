/*
 * Abstract binding for the card progress query layout, holding one bindable query bean that
 * subclasses must store through setQueryBean; the getter returns whatever was last stored, or null
 * before any set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;

/**
 * Views and variables of R.layout.activity_card_progress_query.
 */
public abstract class ActivityCardProgressQueryBinding extends ViewDataBinding {
    @Bindable
    protected CardProgressQuerySendBean mQueryBean;

    protected ActivityCardProgressQueryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must keep the value in mQueryBean, because getQueryBean reads that field
     * directly.
     */
    public abstract void setQueryBean(@Nullable CardProgressQuerySendBean queryBean);

    @Nullable
    public CardProgressQuerySendBean getQueryBean() {
        return mQueryBean;
    }
}

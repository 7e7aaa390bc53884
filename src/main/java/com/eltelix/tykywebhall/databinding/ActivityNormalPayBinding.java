/*
 * Exposes one EditText and one bindable SearchBalanceSendBean for a layout. The constructor stores
 * the EditText after ViewDataBinding setup, and getBean returns mBean as it stands, while writing
 * it is left to the abstract setBean.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

/**
 * Views and variables of R.layout.activity_normal_pay.
 */
public abstract class ActivityNormalPayBinding extends ViewDataBinding {
    @NonNull
    public final EditText tvBillNo;

    /**
     * Null until a setBean implementation assigns it, so callers of getBean must handle null.
     */
    @Bindable
    protected SearchBalanceSendBean mBean;

    protected ActivityNormalPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText tvBillNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBillNo = tvBillNo;
    }

    public abstract void setBean(@Nullable SearchBalanceSendBean bean);

    @Nullable
    public SearchBalanceSendBean getBean() {
        return mBean;
    }
}

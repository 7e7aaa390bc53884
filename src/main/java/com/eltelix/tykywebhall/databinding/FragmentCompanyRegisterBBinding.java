/*
 * Exposes the TextView bound to ADMIN_BASEAdd as tvBaseAddress and holds a BaoanIncRegistSendBean
 * in a protected @Bindable field. The concrete binding implements setSendBean to observe the bean
 * and mark its views dirty; getSendBean returns the stored bean, possibly null.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

/**
 * Views and variables of R.layout.fragment_company_register_b.
 */
public abstract class FragmentCompanyRegisterBBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBaseAddress;

    @Bindable
    protected BaoanIncRegistSendBean mSendBean;

    /**
     * _localFieldCount goes to the base class, which keeps that many observable slots.
     */
    protected FragmentCompanyRegisterBBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvBaseAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBaseAddress = tvBaseAddress;
    }

    public abstract void setSendBean(@Nullable BaoanIncRegistSendBean sendBean);

    @Nullable
    public BaoanIncRegistSendBean getSendBean() {
        return mSendBean;
    }
}

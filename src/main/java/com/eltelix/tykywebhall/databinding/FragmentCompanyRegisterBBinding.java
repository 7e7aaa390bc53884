package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

/**
 * Views and variables of R.layout.fragment_company_register_b.
 */
public abstract class FragmentCompanyRegisterBBinding extends ViewDataBinding {
    @Bindable
    protected BaoanIncRegistSendBean mSendBean;

    protected FragmentCompanyRegisterBBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSendBean(@Nullable BaoanIncRegistSendBean sendBean);

    @Nullable
    public BaoanIncRegistSendBean getSendBean() {
        return mSendBean;
    }
}

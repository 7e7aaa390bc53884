/*
 * Exposes the EditText bound to INC_NAME as edtListener and the TextView bound to INC_BASEAdd as
 * tvBaseAddress, and holds a BaoanIncRegistSendBean in a protected @Bindable field. setSendBean is
 * abstract so the concrete binding can observe the bean and mark its views dirty; getSendBean
 * returns the stored bean, which may be null.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

/**
 * Views and variables of R.layout.fragment_company_register_a.
 */
public abstract class FragmentCompanyRegisterABinding extends ViewDataBinding {
    @NonNull
    public final EditText edtListener;
    @NonNull
    public final TextView tvBaseAddress;

    @Bindable
    protected BaoanIncRegistSendBean mSendBean;

    protected FragmentCompanyRegisterABinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText edtListener, TextView tvBaseAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtListener = edtListener;
        this.tvBaseAddress = tvBaseAddress;
    }

    public abstract void setSendBean(@Nullable BaoanIncRegistSendBean sendBean);

    @Nullable
    public BaoanIncRegistSendBean getSendBean() {
        return mSendBean;
    }
}

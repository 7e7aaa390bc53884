package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.PaySendBean;

/**
 * Views and variables of R.layout.activity_pay_verify.
 */
public abstract class ActivityPayVerifyBinding extends ViewDataBinding {
    @Bindable
    protected PaySendBean mBean;

    protected ActivityPayVerifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable PaySendBean bean);

    @Nullable
    public PaySendBean getBean() {
        return mBean;
    }
}

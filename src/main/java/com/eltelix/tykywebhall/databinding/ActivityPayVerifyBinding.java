/*
 * Exposes one WithDeleteEditText and one bindable PaySendBean for a layout. The constructor stores
 * the text field after ViewDataBinding setup, and getBean returns mBean as it stands, while
 * assigning it is left to the abstract setBean.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

/**
 * Views and variables of R.layout.activity_pay_verify.
 */
public abstract class ActivityPayVerifyBinding extends ViewDataBinding {
    @NonNull
    public final WithDeleteEditText tvCode;

    /**
     * Null until a setBean implementation assigns it, so callers of getBean must handle null.
     */
    @Bindable
    protected PaySendBean mBean;

    protected ActivityPayVerifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WithDeleteEditText tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
    }

    public abstract void setBean(@Nullable PaySendBean bean);

    @Nullable
    public PaySendBean getBean() {
        return mBean;
    }
}

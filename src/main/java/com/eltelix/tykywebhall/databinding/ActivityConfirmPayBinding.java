/*
 * Declares the public surface of a binding with one editable text field and two bindable
 * variables, a presenter and a SearchBalanceBean. Setters are abstract and implemented by the Impl
 * subclass, which records dirty bits and requests a rebind; the getters here return the protected
 * fields those setters assign.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayContract;

/**
 * Views and variables of R.layout.activity_confirm_pay.
 */
public abstract class ActivityConfirmPayBinding extends ViewDataBinding {
    /**
     * Public and final so callers can reach the field directly; the Impl constructor supplies it
     * from bindings[1].
     */
    @NonNull
    public final EditText tvPayNum;

    @Bindable
    protected ConfirmPayContract.Presenter mPresenter;

    /**
     * Bean whose pay money the Impl binds both ways to tvPayNum.
     */
    @Bindable
    protected SearchBalanceBean mBean;

    /**
     * The Impl passes 0 local fields, since neither variable is registered for change observation.
     */
    protected ActivityConfirmPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText tvPayNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPayNum = tvPayNum;
    }

    public abstract void setPresenter(@Nullable ConfirmPayContract.Presenter presenter);

    @Nullable
    public ConfirmPayContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setBean(@Nullable SearchBalanceBean bean);

    @Nullable
    public SearchBalanceBean getBean() {
        return mBean;
    }
}

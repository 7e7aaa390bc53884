package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayContract;

/**
 * Views and variables of R.layout.activity_confirm_pay.
 */
public abstract class ActivityConfirmPayBinding extends ViewDataBinding {
    @Bindable
    protected ConfirmPayContract.Presenter mPresenter;

    @Bindable
    protected SearchBalanceBean mBean;

    protected ActivityConfirmPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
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

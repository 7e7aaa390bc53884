/*
 * Defines the abstract binding for a phone-login screen: three views held in public final fields
 * and three bindable variables, which are a login presenter, an observable user map and a
 * static-password flag. The getters return the stored fields directly, while the setters are
 * abstract; in FragmentPhoneLoginBindingImpl each setter stores its value, marks it dirty and
 * requests a rebind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;

import com.eltelix.tykywebhall.mvp.login.LoginContract;

/**
 * Views and variables of R.layout.fragment_phone_login.
 */
public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPwdPhone;

    @NonNull
    public final RadioButton servicePassw;

    @NonNull
    public final Switch cbLoginAuto;

    @Bindable
    protected LoginContract.Presenter mPresenter;

    @Bindable
    protected ObservableMap<String, Object> mMapUser;

    @Bindable
    protected boolean mIsStaticPwd;

    /**
     * The views are assigned once here and never change. _localFieldCount tells ViewDataBinding
     * how many observable slots a subclass may register; the Impl passes 1.
     */
    protected FragmentPhoneLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etPwdPhone, RadioButton servicePassw, Switch cbLoginAuto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwdPhone = etPwdPhone;
        this.servicePassw = servicePassw;
        this.cbLoginAuto = cbLoginAuto;
    }

    public abstract void setPresenter(@Nullable LoginContract.Presenter presenter);

    @Nullable
    public LoginContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setMapUser(@Nullable ObservableMap<String, Object> mapUser);

    @Nullable
    public ObservableMap<String, Object> getMapUser() {
        return mMapUser;
    }

    public abstract void setIsStaticPwd(boolean isStaticPwd);

    public boolean getIsStaticPwd() {
        return mIsStaticPwd;
    }
}

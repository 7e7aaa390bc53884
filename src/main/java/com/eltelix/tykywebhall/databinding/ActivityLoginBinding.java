/*
 * Abstract base for the login binding. It holds the password EditText and an AttemptLoginSendBean
 * variable and leaves setSendBean to a subclass, which must write mSendBean for getSendBean to
 * return the new bean.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

/**
 * Views and variables of R.layout.activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPwd;

    @Bindable
    protected AttemptLoginSendBean mSendBean;

    /**
     * _localFieldCount, the number of observed slots the subclass uses, is passed straight to
     * ViewDataBinding. The password view is fixed here for the binding's life.
     */
    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etPwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwd = etPwd;
    }

    public abstract void setSendBean(@Nullable AttemptLoginSendBean sendBean);

    @Nullable
    public AttemptLoginSendBean getSendBean() {
        return mSendBean;
    }
}

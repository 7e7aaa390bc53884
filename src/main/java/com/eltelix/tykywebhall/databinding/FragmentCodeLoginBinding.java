/*
 * Exposes the password EditText as etPwdCode and keeps the presenter, the AttemptLoginSendBean and
 * the auto-login flag in protected @Bindable fields. The setters are abstract so the concrete
 * binding can mark dirty bits and schedule a rebind whenever one changes, while the getters just
 * return whatever was last stored, possibly null.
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
import com.eltelix.tykywebhall.mvp.login.LoginContract;

/**
 * Views and variables of R.layout.fragment_code_login.
 */
public abstract class FragmentCodeLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPwdCode;

    @Bindable
    protected LoginContract.Presenter mPresenter;

    @Bindable
    protected AttemptLoginSendBean mSend;

    @Bindable
    protected boolean mIsAutoLoginCode;

    /**
     * _localFieldCount goes to the base class, which keeps that many observable slots; etPwdCode
     * is the view the subclass located for this layout.
     */
    protected FragmentCodeLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etPwdCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwdCode = etPwdCode;
    }

    public abstract void setPresenter(@Nullable LoginContract.Presenter presenter);

    @Nullable
    public LoginContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setSend(@Nullable AttemptLoginSendBean send);

    @Nullable
    public AttemptLoginSendBean getSend() {
        return mSend;
    }

    public abstract void setIsAutoLoginCode(boolean isAutoLoginCode);

    public boolean getIsAutoLoginCode() {
        return mIsAutoLoginCode;
    }
}

/*
 * Holds the typed view references and the two bindable variables of one registration-form layout
 * binding, built on the Android data binding base class ViewDataBinding. A concrete subclass hands
 * in every view through the protected constructor and implements the two abstract setters. Callers
 * read values back through the matching getters, which return the protected fields directly. The
 * view fields are final and set once, so mIsWeixin and mSendBean are the only mutable state, and
 * subclasses are left to write them.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.RegisterSendBean;

/**
 * Views and variables of R.layout.activity_register_kaifeng, as its binding implementation uses them.
 */
public abstract class ActivityRegisterKaifengBinding extends ViewDataBinding {
    @NonNull
    public final EditText etIdentificationNumber;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPhoneCode;

    @NonNull
    public final EditText etPhoneNumber;

    @NonNull
    public final Spinner identType;

    @NonNull
    public final ImageView ivIdentification;

    @NonNull
    public final ImageView ivIdentificationNumber;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivName;

    @NonNull
    public final ImageView ivPassword;

    @NonNull
    public final ImageView ivPassword1;

    @NonNull
    public final ImageView ivPhoneCode;

    @NonNull
    public final ImageView ivPhoneNumber;

    @NonNull
    public final RelativeLayout rlIdentification;

    @NonNull
    public final RelativeLayout rlIdentificationNumber;

    @NonNull
    public final RelativeLayout rlName;

    @NonNull
    public final RelativeLayout rlPassword;

    @NonNull
    public final RelativeLayout rlPhoneCode;

    @NonNull
    public final RelativeLayout rlPhoneNumber;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvRegister;

    /**
     * Protected so the implementing subclass can write it; it stays false until then because the
     * constructor never assigns it.
     */
    @Bindable
    protected boolean mIsWeixin;

    /**
     * Null until a subclass assigns it, since the constructor leaves it untouched.
     */
    @Bindable
    protected RegisterSendBean mSendBean;

    protected ActivityRegisterKaifengBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etIdentificationNumber, EditText etName, EditText etPassword, EditText etPhoneCode, EditText etPhoneNumber, Spinner identType, ImageView ivIdentification, ImageView ivIdentificationNumber, ImageView ivMore, ImageView ivName, ImageView ivPassword, ImageView ivPassword1, ImageView ivPhoneCode, ImageView ivPhoneNumber, RelativeLayout rlIdentification, RelativeLayout rlIdentificationNumber, RelativeLayout rlName, RelativeLayout rlPassword, RelativeLayout rlPhoneCode, RelativeLayout rlPhoneNumber, TextView tvGetCode, TextView tvRegister) {
        // The component, root and local field count go unchanged to ViewDataBinding before any
        // view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etIdentificationNumber = etIdentificationNumber;
        this.etName = etName;
        this.etPassword = etPassword;
        this.etPhoneCode = etPhoneCode;
        this.etPhoneNumber = etPhoneNumber;
        this.identType = identType;
        this.ivIdentification = ivIdentification;
        this.ivIdentificationNumber = ivIdentificationNumber;
        this.ivMore = ivMore;
        this.ivName = ivName;
        this.ivPassword = ivPassword;
        this.ivPassword1 = ivPassword1;
        this.ivPhoneCode = ivPhoneCode;
        this.ivPhoneNumber = ivPhoneNumber;
        this.rlIdentification = rlIdentification;
        this.rlIdentificationNumber = rlIdentificationNumber;
        this.rlName = rlName;
        this.rlPassword = rlPassword;
        this.rlPhoneCode = rlPhoneCode;
        this.rlPhoneNumber = rlPhoneNumber;
        this.tvGetCode = tvGetCode;
        this.tvRegister = tvRegister;
    }

    /**
     * Abstract, so the concrete binding decides how the flag is stored and what in the layout
     * reacts to it.
     */
    public abstract void setIsWeixin(boolean isWeixin);

    public boolean getIsWeixin() {
        return mIsWeixin;
    }

    public abstract void setSendBean(@Nullable RegisterSendBean sendBean);

    /**
     * Returns the field as it stands, so the result is null whenever no bean has been set.
     */
    @Nullable
    public RegisterSendBean getSendBean() {
        return mSendBean;
    }
}

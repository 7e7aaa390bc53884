/*
 * Abstract binding exposing one bindable variable, an AddUserPostInfoSendBean; the subclass
 * implements the setter and updates the views, while the getter returns the stored field, which is
 * null until a bean is set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;

/**
 * Views and variables of R.layout.activity_add_postinfo.
 */
public abstract class ActivityAddPostinfoBinding extends ViewDataBinding {
    @Bindable
    protected AddUserPostInfoSendBean mSendBean;

    protected ActivityAddPostinfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getSendBean reads mSendBean, so it reflects a bean only once an implementation stores it in
     * that field.
     */
    public abstract void setSendBean(@Nullable AddUserPostInfoSendBean sendBean);

    @Nullable
    public AddUserPostInfoSendBean getSendBean() {
        return mSendBean;
    }
}

/*
 * Declares the binding type for the role-select screen, which holds its two TextViews. Its static
 * factories either inflate R.layout.activity_register_role_select or wrap a view already inflated
 * from that layout. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent(). Each factory ends in a DataBindingUtil or ViewDataBinding
 * call that picks the concrete subclass registered for this layout.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityRegisterRoleSelectBinding extends ViewDataBinding {
    /**
     * Subclasses pass in the views they have located and their count of observed fields. The two
     * views are stored once and never reassigned.
     */
    protected ActivityRegisterRoleSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvCompanyRegister, TextView tvPersonalRegister) {
        super(bindingComponent, root, localFieldCount);
        this.tvCompanyRegister = tvCompanyRegister;
        this.tvPersonalRegister = tvPersonalRegister;
    }
    // ViewDataBinding Create

    @NonNull
    public static ActivityRegisterRoleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterRoleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRegisterRoleSelectBinding>inflate(inflater, R.layout.activity_register_role_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRegisterRoleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterRoleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRegisterRoleSelectBinding>inflate(inflater, R.layout.activity_register_role_select, null, false, bindingComponent);
    }

    public static ActivityRegisterRoleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from activity_register_role_select, because the result is
     * cast to this type.
     */
    public static ActivityRegisterRoleSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterRoleSelectBinding)bind(bindingComponent, view, R.layout.activity_register_role_select);
    }
    @NonNull
    public final TextView tvCompanyRegister;
    @NonNull
    public final TextView tvPersonalRegister;
}

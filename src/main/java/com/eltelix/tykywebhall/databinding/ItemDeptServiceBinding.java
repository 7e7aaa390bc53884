/*
 * Declares one bindable DepartmentBean variable named dept for a service item layout. The getter
 * returns the stored field, null until set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.DepartmentBean;

/**
 * Views and variables of R.layout.item_dept_service.
 */
public abstract class ItemDeptServiceBinding extends ViewDataBinding {
    @Bindable
    protected DepartmentBean mDept;

    protected ItemDeptServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The generated subclass stores the bean, raises dirty bit 0x1 and requests a rebind.
     */
    public abstract void setDept(@Nullable DepartmentBean dept);

    @Nullable
    public DepartmentBean getDept() {
        return mDept;
    }
}

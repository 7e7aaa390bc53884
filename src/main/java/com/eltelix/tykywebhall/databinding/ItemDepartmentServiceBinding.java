/*
 * Declares the item's title TextView and two bindable variables: a plain name string and a
 * DepartmentBean. The constructor receives the title view, already located by the subclass, and
 * keeps it in a final public field so callers can reach it directly.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.DepartmentBean;

/**
 * Views and variables of R.layout.item_department_service.
 */
public abstract class ItemDepartmentServiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemDepartmentTitle;

    @Bindable
    protected String mName;

    @Bindable
    protected DepartmentBean mBean;

    protected ItemDepartmentServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView itemDepartmentTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDepartmentTitle = itemDepartmentTitle;
    }

    /**
     * Both setters are abstract. The implementation writes the field, raises that variable's own
     * dirty bit and schedules a rebind. Either value may be null.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setBean(@Nullable DepartmentBean bean);

    @Nullable
    public DepartmentBean getBean() {
        return mBean;
    }
}

/*
 * Exposes six TextViews for one record and a bindable YibaoBean. The constructor only stores the
 * views it is given. setYibaoBean is left to the subclass, whose shown version stores the bean and
 * schedules a rebind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.YibaoBean;

/**
 * Views and variables of R.layout.item_yibao_list: one medical insurance payment record.
 */
public abstract class ItemYibaoListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvPaybase;
    @NonNull
    public final TextView tvPaymonth;
    @NonNull
    public final TextView tvPersonalpay;
    @NonNull
    public final TextView tvUnitname;
    @NonNull
    public final TextView tvUnitpay;

    @Bindable
    protected YibaoBean mYibaoBean;

    /**
     * The six views must arrive in the declared order: balance, paybase, paymonth, personalpay,
     * unitname, unitpay. The subclass picks each one from its own mapBindings slot.
     */
    protected ItemYibaoListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvBalance
        , TextView tvPaybase
        , TextView tvPaymonth
        , TextView tvPersonalpay
        , TextView tvUnitname
        , TextView tvUnitpay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
        this.tvPaybase = tvPaybase;
        this.tvPaymonth = tvPaymonth;
        this.tvPersonalpay = tvPersonalpay;
        this.tvUnitname = tvUnitname;
        this.tvUnitpay = tvUnitpay;
    }

    public abstract void setYibaoBean(@Nullable YibaoBean yibaoBean);

    @Nullable
    public YibaoBean getYibaoBean() {
        // Null until setYibaoBean runs.
        return mYibaoBean;
    }
}

/*
 * Abstract binding holding three TextViews, CONTENT, CREATETIME and MAINTITLE, and one bindable
 * AdviceBean; the subclass supplies the views and implements setAdvice, while getAdvice returns
 * the stored bean or null.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.AdviceBean;

/**
 * Views and variables of R.layout.activity_advise_content, as its binding implementation uses them.
 */
public abstract class ActivityAdviseContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView CONTENT;

    @NonNull
    public final TextView CREATETIME;

    @NonNull
    public final TextView MAINTITLE;

    @Bindable
    protected AdviceBean mAdvice;

    /**
     * Assigns the three TextViews in argument order, so swapped arguments would silently swap
     * which field holds which view.
     */
    protected ActivityAdviseContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView CONTENT, TextView CREATETIME, TextView MAINTITLE) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CONTENT = CONTENT;
        this.CREATETIME = CREATETIME;
        this.MAINTITLE = MAINTITLE;
    }

    public abstract void setAdvice(@Nullable AdviceBean advice);

    @Nullable
    public AdviceBean getAdvice() {
        return mAdvice;
    }
}

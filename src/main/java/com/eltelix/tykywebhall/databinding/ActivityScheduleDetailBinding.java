/*
 * Exposes the views and two bindable variables of a detail layout's binding on top of
 * ViewDataBinding: six TextViews, a LinearLayout, a RecyclerView, a RelativeLayout and an
 * ImageView, each final and set once by the protected constructor. A concrete subclass implements
 * setEditable and setBean. getEditable and getBean read back the protected fields directly, and
 * those fields are the only mutable state here.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;

/**
 * Views and variables of R.layout.activity_schedule_detail, as its binding implementation uses them.
 */
public abstract class ActivityScheduleDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView APPLYTIME;

    @NonNull
    public final TextView APPNAME;

    @NonNull
    public final TextView BSNUM;

    @NonNull
    public final TextView CSTATUS;

    @NonNull
    public final TextView DEPTNAME;

    @NonNull
    public final TextView SXZXNAME;

    @NonNull
    public final LinearLayout info;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlApplyDetail;

    @NonNull
    public final ImageView status1;

    /**
     * False until a subclass writes it; the constructor does not touch it.
     */
    @Bindable
    protected boolean mEditable;

    /**
     * Null until the subclass assigns it, so getBean can return null.
     */
    @Bindable
    protected SearchScheduleTestResponseBean mBean;

    protected ActivityScheduleDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView APPLYTIME, TextView APPNAME, TextView BSNUM, TextView CSTATUS, TextView DEPTNAME, TextView SXZXNAME, LinearLayout info, RecyclerView recyclerView, RelativeLayout rlApplyDetail, ImageView status1) {
        // The remaining arguments are stored in their declared order, with no null checks despite
        // the @NonNull marks.
        super(_bindingComponent, _root, _localFieldCount);
        this.APPLYTIME = APPLYTIME;
        this.APPNAME = APPNAME;
        this.BSNUM = BSNUM;
        this.CSTATUS = CSTATUS;
        this.DEPTNAME = DEPTNAME;
        this.SXZXNAME = SXZXNAME;
        this.info = info;
        this.recyclerView = recyclerView;
        this.rlApplyDetail = rlApplyDetail;
        this.status1 = status1;
    }

    public abstract void setEditable(boolean editable);

    public boolean getEditable() {
        return mEditable;
    }

    public abstract void setBean(@Nullable SearchScheduleTestResponseBean bean);

    @Nullable
    public SearchScheduleTestResponseBean getBean() {
        return mBean;
    }
}

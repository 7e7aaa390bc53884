/*
 * Abstract binding that exposes 17 layout views as public final fields and five bindable
 * variables: a presenter, a latitude, a longitude, a from int and a NetWorkBean. The views are
 * fixed once by the constructor, which a subclass calls with the views it has mapped. Variables
 * change only through the abstract setters. An implementation must write each value into its
 * protected field, because the getters only read those fields back.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter;

/**
 * Views and variables of R.layout.activity_network_detail, as its binding implementation uses them.
 */
public abstract class ActivityNetworkDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout FWSX;

    @NonNull
    public final TextView NETWORKADDRESS;

    @NonNull
    public final TextView NETWORKNAME;

    @NonNull
    public final TextView NETWORKPHONE;

    @NonNull
    public final TextView OFFICEHOURS;

    @NonNull
    public final TextView PERMNUM;

    @NonNull
    public final TextView TRAFFIC;

    @NonNull
    public final ImageView fwsxLine;

    @NonNull
    public final RelativeLayout getList;

    @NonNull
    public final LinearLayout lay1;

    @NonNull
    public final RelativeLayout layoutAdd;

    @NonNull
    public final RelativeLayout location;

    @NonNull
    public final LinearLayout titleAdd;

    @NonNull
    public final ImageView windlwLine;

    @NonNull
    public final LinearLayout windowLl;

    @NonNull
    public final TextView windowName;

    @NonNull
    public final RelativeLayout windowRl;

    @Bindable
    protected NetworkDetailPresenter mPresenter;

    /**
     * Latitude and longitude are boxed Doubles, so null is a possible value separate from 0.0, and
     * a caller unboxing the getter result must handle it.
     */
    @Bindable
    protected Double mLatitude;

    @Bindable
    protected Double mLongitude;

    /**
     * A primitive int, so unlike the other variables it can never be null. getFrom returns 0 until
     * setFrom runs.
     */
    @Bindable
    protected int mFrom;

    @Bindable
    protected NetWorkBean mNetworkBean;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view is assigned once here and
     * cannot be swapped later because the fields are final.
     */
    protected ActivityNetworkDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout FWSX, TextView NETWORKADDRESS, TextView NETWORKNAME, TextView NETWORKPHONE, TextView OFFICEHOURS, TextView PERMNUM, TextView TRAFFIC, ImageView fwsxLine, RelativeLayout getList, LinearLayout lay1, RelativeLayout layoutAdd, RelativeLayout location, LinearLayout titleAdd, ImageView windlwLine, LinearLayout windowLl, TextView windowName, RelativeLayout windowRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.FWSX = FWSX;
        this.NETWORKADDRESS = NETWORKADDRESS;
        this.NETWORKNAME = NETWORKNAME;
        this.NETWORKPHONE = NETWORKPHONE;
        this.OFFICEHOURS = OFFICEHOURS;
        this.PERMNUM = PERMNUM;
        this.TRAFFIC = TRAFFIC;
        this.fwsxLine = fwsxLine;
        this.getList = getList;
        this.lay1 = lay1;
        this.layoutAdd = layoutAdd;
        this.location = location;
        this.titleAdd = titleAdd;
        this.windlwLine = windlwLine;
        this.windowLl = windowLl;
        this.windowName = windowName;
        this.windowRl = windowRl;
    }

    /**
     * Only the setter is abstract, and the getter just reads mPresenter. The same pairing holds
     * for every variable below, so a setter that skips the field write leaves its getter returning
     * the old value.
     */
    public abstract void setPresenter(@Nullable NetworkDetailPresenter presenter);

    @Nullable
    public NetworkDetailPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setLatitude(@Nullable Double latitude);

    @Nullable
    public Double getLatitude() {
        return mLatitude;
    }

    public abstract void setLongitude(@Nullable Double longitude);

    @Nullable
    public Double getLongitude() {
        return mLongitude;
    }

    public abstract void setFrom(int from);

    public int getFrom() {
        return mFrom;
    }

    public abstract void setNetworkBean(@Nullable NetWorkBean networkBean);

    @Nullable
    public NetWorkBean getNetworkBean() {
        return mNetworkBean;
    }
}

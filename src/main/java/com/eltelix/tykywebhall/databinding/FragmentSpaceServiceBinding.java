/*
 * Defines the abstract binding for a space-service layout. It holds 38 views as public final
 * fields and six bindable variables, each with a getter that returns the stored field as is. The
 * setters are left abstract for a subclass. The views are fixed once by the constructor, while the
 * variables may be swapped at any time through those setters. Several variables are nullable: a
 * boxed Boolean, two ObservableBoolean holders, a user object, a string map and a presenter.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter;

/**
 * Views and variables of R.layout.fragment_space_service, as its binding implementation uses them.
 */
public abstract class FragmentSpaceServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fujianIv;

    @NonNull
    public final RelativeLayout fujianRl;

    @NonNull
    public final ImageView ivLogout;

    @NonNull
    public final LinearLayout llGeren;

    @NonNull
    public final LinearLayout llInfos;

    @NonNull
    public final LinearLayout llQiye;

    @NonNull
    public final ImageView nothingImg;

    @NonNull
    public final RelativeLayout nothingImgRl;

    @NonNull
    public final ImageView nothingRightImg1;

    @NonNull
    public final ImageView nothingRightImg2;

    @NonNull
    public final ImageView nothingZhudongImg;

    @NonNull
    public final RelativeLayout nothingZhudongImgRl;

    /**
     * The RecyclerView and SwipeRefreshLayout are only exposed here; no adapter or refresh
     * handling is attached in this class.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlLogout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SwipeRefreshLayout swiperefresh;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv1Qiye;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv3Qiye;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv4Qiye;

    @NonNull
    public final TextView tvCardNumber;

    @NonNull
    public final TextView tvCardNumberQiye;

    @NonNull
    public final TextView tvCardType;

    @NonNull
    public final TextView tvCardTypeQiye;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvEmailQiye;

    @NonNull
    public final TextView tvMingzu;

    @NonNull
    public final TextView tvPermitCard;

    @NonNull
    public final TextView tvPermitCard2;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvTvmingzu;

    @NonNull
    public final TextView tvUsername;

    @NonNull
    public final TextView tvUsernameQiye;

    @NonNull
    public final ImageView zhudongServiceIv;

    @NonNull
    public final RelativeLayout zhudongServiceRl;

    /**
     * The user object may be null; getUser returns whatever was last stored.
     */
    @Bindable
    protected User mUser;

    /**
     * The map holds String values only; getUserDetailMap returns the map itself, so callers see
     * and can make live changes.
     */
    @Bindable
    protected ObservableMap<String, String> mUserDetailMap;

    /**
     * The presenter, stored as the concrete SpaceServicePresenter type, is nullable.
     */
    @Bindable
    protected SpaceServicePresenter mPresenter;

    /**
     * Boxed, so it has three states: true, false or null before it is set.
     */
    @Bindable
    protected Boolean mHasDocument;

    /**
     * mIsZhudongServiceShow and mIsFujianShow store holder objects; the getters return the same
     * holders, and the holders themselves may be null.
     */
    @Bindable
    protected ObservableBoolean mIsZhudongServiceShow;

    @Bindable
    protected ObservableBoolean mIsFujianShow;

    /**
     * Arguments map one-to-one, in order, onto the view fields. _localFieldCount sets how many
     * observable slots ViewDataBinding reserves for the subclass.
     */
    protected FragmentSpaceServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView fujianIv, RelativeLayout fujianRl, ImageView ivLogout, LinearLayout llGeren, LinearLayout llInfos, LinearLayout llQiye, ImageView nothingImg, RelativeLayout nothingImgRl, ImageView nothingRightImg1, ImageView nothingRightImg2, ImageView nothingZhudongImg, RelativeLayout nothingZhudongImgRl, RecyclerView recyclerView, RelativeLayout rlLogout, ScrollView scrollView, SwipeRefreshLayout swiperefresh, TextView tv1, TextView tv1Qiye, TextView tv2, TextView tv3, TextView tv3Qiye, TextView tv4, TextView tv4Qiye, TextView tvCardNumber, TextView tvCardNumberQiye, TextView tvCardType, TextView tvCardTypeQiye, TextView tvEmail, TextView tvEmailQiye, TextView tvMingzu, TextView tvPermitCard, TextView tvPermitCard2, TextView tvSex, TextView tvTvmingzu, TextView tvUsername, TextView tvUsernameQiye, ImageView zhudongServiceIv, RelativeLayout zhudongServiceRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fujianIv = fujianIv;
        this.fujianRl = fujianRl;
        this.ivLogout = ivLogout;
        this.llGeren = llGeren;
        this.llInfos = llInfos;
        this.llQiye = llQiye;
        this.nothingImg = nothingImg;
        this.nothingImgRl = nothingImgRl;
        this.nothingRightImg1 = nothingRightImg1;
        this.nothingRightImg2 = nothingRightImg2;
        this.nothingZhudongImg = nothingZhudongImg;
        this.nothingZhudongImgRl = nothingZhudongImgRl;
        this.recyclerView = recyclerView;
        this.rlLogout = rlLogout;
        this.scrollView = scrollView;
        this.swiperefresh = swiperefresh;
        this.tv1 = tv1;
        this.tv1Qiye = tv1Qiye;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv3Qiye = tv3Qiye;
        this.tv4 = tv4;
        this.tv4Qiye = tv4Qiye;
        this.tvCardNumber = tvCardNumber;
        this.tvCardNumberQiye = tvCardNumberQiye;
        this.tvCardType = tvCardType;
        this.tvCardTypeQiye = tvCardTypeQiye;
        this.tvEmail = tvEmail;
        this.tvEmailQiye = tvEmailQiye;
        this.tvMingzu = tvMingzu;
        this.tvPermitCard = tvPermitCard;
        this.tvPermitCard2 = tvPermitCard2;
        this.tvSex = tvSex;
        this.tvTvmingzu = tvTvmingzu;
        this.tvUsername = tvUsername;
        this.tvUsernameQiye = tvUsernameQiye;
        this.zhudongServiceIv = zhudongServiceIv;
        this.zhudongServiceRl = zhudongServiceRl;
    }

    /**
     * Only the declarations are here; storing the value and scheduling a rebind is left to the
     * subclass.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    public abstract void setUserDetailMap(@Nullable ObservableMap<String, String> userDetailMap);

    @Nullable
    public ObservableMap<String, String> getUserDetailMap() {
        return mUserDetailMap;
    }

    public abstract void setPresenter(@Nullable SpaceServicePresenter presenter);

    @Nullable
    public SpaceServicePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * This setter accepts null, which getHasDocument then returns unchanged.
     */
    public abstract void setHasDocument(@Nullable Boolean hasDocument);

    @Nullable
    public Boolean getHasDocument() {
        return mHasDocument;
    }

    /**
     * The setter takes the holder object itself, not a boolean value.
     */
    public abstract void setIsZhudongServiceShow(@Nullable ObservableBoolean isZhudongServiceShow);

    @Nullable
    public ObservableBoolean getIsZhudongServiceShow() {
        return mIsZhudongServiceShow;
    }

    public abstract void setIsFujianShow(@Nullable ObservableBoolean isFujianShow);

    @Nullable
    public ObservableBoolean getIsFujianShow() {
        return mIsFujianShow;
    }
}

/*
 * Declares the binding for the activity_myinfo layout. It keeps one final reference to each view
 * the binding exposes, plus three bindable variables: a presenter, a UserDetail and a User. The
 * setters for those variables are abstract and are implemented by a subclass. The static inflate
 * methods build the views through DataBindingUtil with the activity_myinfo layout, and the bind
 * methods attach a binding to views that already exist. Each overload without a
 * DataBindingComponent uses DataBindingUtil's default component, and callers change what is shown
 * only through the setters.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public abstract class ActivityMyinfoBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once in the constructor. The subclass casts them from its
     * bindings array, so a view whose type differs from its field's type fails there with a
     * ClassCastException rather than later.
     */
    @NonNull
    public final ImageView addressArrow;
    @NonNull
    public final RelativeLayout addressRl;
    @NonNull
    public final TextView addressValue;
    @NonNull
    public final ImageView faceAuthorArrow;
    @NonNull
    public final RelativeLayout faceAuthorRl;
    @NonNull
    public final ImageView faceAuthorValue;
    @NonNull
    public final ImageView genderArrow;
    @NonNull
    public final RelativeLayout genderRl;
    @NonNull
    public final TextView genderValue;
    @NonNull
    public final ImageView identityAuthorArrow;
    @NonNull
    public final RelativeLayout identityAuthorRl;
    @NonNull
    public final ImageView identityAuthorValue;
    @NonNull
    public final RelativeLayout myImgRl;
    @NonNull
    public final ImageView phoneArrow;
    @NonNull
    public final RelativeLayout phoneRl;
    @NonNull
    public final TextView phoneValue;
    @NonNull
    public final RelativeLayout rlChangePwd;
    @NonNull
    public final RelativeLayout userAccountRl;
    @NonNull
    public final TextView userAccountValue;
    @NonNull
    public final ImageView userImgArrow;
    @NonNull
    public final RoundAngleImageView userImgValue;
    @NonNull
    public final ImageView userNameArrow;
    @NonNull
    public final RelativeLayout userNameRl;
    @NonNull
    public final TextView userNameValue;
    @NonNull
    public final ImageView weixinBindedStatusIv;
    @NonNull
    public final ImageView weixinImage;
    @NonNull
    public final RelativeLayout weixinRl;
    @NonNull
    public final TextView weixinValue;
    /**
     * Written by the subclass's setPresenter. getPresenter returns whatever was last stored, which
     * is null until a presenter is set.
     */
    @Bindable
    protected MyInfoContract.Presenter mPresenter;
    /**
     * Holds the last UserDetail passed to setUserDetail. The subclass reads it during a binding
     * pass to fill the address, gender, phone, name and weixin rows.
     */
    @Bindable
    protected UserDetail mUserDetail;
    /**
     * Holds the last User passed to setUser. Only its USERNAME is shown, in userAccountValue.
     */
    @Bindable
    protected User mUser;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * the subclass passes 0. Each view parameter is stored unchecked into the field of the same
     * name, so callers must pass the views in exactly this order.
     */
    protected ActivityMyinfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView addressArrow
        , RelativeLayout addressRl
        , TextView addressValue
        , ImageView faceAuthorArrow
        , RelativeLayout faceAuthorRl
        , ImageView faceAuthorValue
        , ImageView genderArrow
        , RelativeLayout genderRl
        , TextView genderValue
        , ImageView identityAuthorArrow
        , RelativeLayout identityAuthorRl
        , ImageView identityAuthorValue
        , RelativeLayout myImgRl
        , ImageView phoneArrow
        , RelativeLayout phoneRl
        , TextView phoneValue
        , RelativeLayout rlChangePwd
        , RelativeLayout userAccountRl
        , TextView userAccountValue
        , ImageView userImgArrow
        , RoundAngleImageView userImgValue
        , ImageView userNameArrow
        , RelativeLayout userNameRl
        , TextView userNameValue
        , ImageView weixinBindedStatusIv
        , ImageView weixinImage
        , RelativeLayout weixinRl
        , TextView weixinValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressArrow = addressArrow;
        this.addressRl = addressRl;
        this.addressValue = addressValue;
        this.faceAuthorArrow = faceAuthorArrow;
        this.faceAuthorRl = faceAuthorRl;
        this.faceAuthorValue = faceAuthorValue;
        this.genderArrow = genderArrow;
        this.genderRl = genderRl;
        this.genderValue = genderValue;
        this.identityAuthorArrow = identityAuthorArrow;
        this.identityAuthorRl = identityAuthorRl;
        this.identityAuthorValue = identityAuthorValue;
        this.myImgRl = myImgRl;
        this.phoneArrow = phoneArrow;
        this.phoneRl = phoneRl;
        this.phoneValue = phoneValue;
        this.rlChangePwd = rlChangePwd;
        this.userAccountRl = userAccountRl;
        this.userAccountValue = userAccountValue;
        this.userImgArrow = userImgArrow;
        this.userImgValue = userImgValue;
        this.userNameArrow = userNameArrow;
        this.userNameRl = userNameRl;
        this.userNameValue = userNameValue;
        this.weixinBindedStatusIv = weixinBindedStatusIv;
        this.weixinImage = weixinImage;
        this.weixinRl = weixinRl;
        this.weixinValue = weixinValue;
    }

    /**
     * The subclass stores the presenter, marks it dirty and schedules a rebind, so the views
     * change on the next binding pass rather than at once.
     */
    public abstract void setPresenter(@Nullable MyInfoContract.Presenter presenter);

    @Nullable
    public MyInfoContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Follows the same store, mark-dirty and rebind pattern as setPresenter, with its own dirty
     * bit.
     */
    public abstract void setUserDetail(@Nullable UserDetail userDetail);

    @Nullable
    public UserDetail getUserDetail() {
        return mUserDetail;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding registered for activity_myinfo; the cast relies on
        // that layout producing this class. When attachToRoot is true, the inflated views are
        // added to root.
        return (ActivityMyinfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_myinfo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the binding's root
        // view to a hierarchy itself.
        return (ActivityMyinfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_myinfo, null, false, bindingComponent);
    }

    /**
     * Use this for a view already inflated from activity_myinfo. It passes the default component
     * to the two-argument bind.
     */
    public static ActivityMyinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyinfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind resolves the binding for this layout id and view, and the result is
        // cast to this type.
        return (ActivityMyinfoBinding)bind(bindingComponent, view, R.layout.activity_myinfo);
    }
}

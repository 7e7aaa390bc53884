/*
 * Holds typed references to the seven views of the activity_change_password_kaifeng layout, plus
 * two bindable variables: a presenter and an observable string map. The concrete subclass wires
 * both variables to those views. The inflate overloads build the layout through DataBindingUtil.
 * The bind overloads attach to a view that is already inflated. Every overload without a component
 * argument substitutes DataBindingUtil's default component. Subclasses implement the two setters
 * so that assigning a variable also schedules a rebind, while the getters only read the protected
 * fields.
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
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContractKaifeng;

public abstract class ActivityChangePasswordKaifengBinding extends ViewDataBinding {
    @NonNull
    public final EditText AuthCode;
    @NonNull
    public final EditText MOBILE;
    @NonNull
    public final EditText NEWPSW1;
    @NonNull
    public final EditText NEWPSW2;
    @NonNull
    public final EditText OLDPSW;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView tvGetCode;
    /**
     * The views arrive already looked up by the subclass. _localFieldCount goes straight to
     * ViewDataBinding as the number of observable slots; the subclass passes 1, for the password
     * map.
     */
    protected ActivityChangePasswordKaifengBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText AuthCode, EditText MOBILE, EditText NEWPSW1, EditText NEWPSW2, EditText OLDPSW,
        TextView submit, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AuthCode = AuthCode;
        this.MOBILE = MOBILE;
        this.NEWPSW1 = NEWPSW1;
        this.NEWPSW2 = NEWPSW2;
        this.OLDPSW = OLDPSW;
        this.submit = submit;
        this.tvGetCode = tvGetCode;
    }
    /**
     * The implementation stores the presenter, marks it dirty, notifies BR.presenter and requests
     * a rebind; clicks read the stored value at click time.
     */
    public abstract void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContractKaifeng.Presenter presenter);
    @Nullable
    public com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContractKaifeng.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * The implementation also registers the map in observable slot 0, so later puts into it mark
     * the binding dirty.
     */
    public abstract void setPasswordMap(@Nullable android.databinding.ObservableMap<String, String> PasswordMap);
    @Nullable
    public android.databinding.ObservableMap<String, String> getPasswordMap() {
        return mPasswordMap;
    }
    @Bindable
    protected ChangePasswordContractKaifeng.Presenter mPresenter;
    @Bindable
    protected android.databinding.ObservableMap<String, String> mPasswordMap;
    @NonNull
    public static ActivityChangePasswordKaifengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordKaifengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes the binding class, so the cast of DataBindingUtil's result matches
        // this type.
        return (ActivityChangePasswordKaifengBinding)DataBindingUtil.<ActivityChangePasswordKaifengBinding>inflate(inflater, R.layout.activity_change_password_kaifeng, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePasswordKaifengBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordKaifengBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attach return the inflated hierarchy standalone, not added to
        // any container.
        return (ActivityChangePasswordKaifengBinding)DataBindingUtil.<ActivityChangePasswordKaifengBinding>inflate(inflater, R.layout.activity_change_password_kaifeng, null, false, bindingComponent);
    }
    public static ActivityChangePasswordKaifengBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangePasswordKaifengBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a root view that was inflated from this same layout, reusing its views rather than
        // inflating new ones.
        return (ActivityChangePasswordKaifengBinding)bind(bindingComponent, view, R.layout.activity_change_password_kaifeng);
    }
}

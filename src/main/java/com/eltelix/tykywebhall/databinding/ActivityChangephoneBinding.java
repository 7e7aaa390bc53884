/*
 * Holds typed references to five views of the activity_changephone layout, plus one bindable
 * observable string map that the concrete subclass keeps in sync with the input fields. The static
 * inflate overloads create the layout through DataBindingUtil, and the bind overloads attach to an
 * existing root view of it. Every overload without a component argument substitutes
 * DataBindingUtil's default component. No presenter is declared here, so this binding itself wires
 * no click handling.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityChangephoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText AuthCode;
    @NonNull
    public final EditText etNewPhone;
    @NonNull
    public final RelativeLayout rlSendAuthcode;
    @NonNull
    public final TextView textSearch;
    @NonNull
    public final TextView tvGetCode;
    /**
     * The subclass supplies the views already looked up. _localFieldCount is forwarded to
     * ViewDataBinding; the subclass passes 1, for the map.
     */
    protected ActivityChangephoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText AuthCode, EditText etNewPhone, RelativeLayout rlSendAuthcode,
        TextView textSearch, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AuthCode = AuthCode;
        this.etNewPhone = etNewPhone;
        this.rlSendAuthcode = rlSendAuthcode;
        this.textSearch = textSearch;
        this.tvGetCode = tvGetCode;
    }
    /**
     * The implementation registers the map for change notifications and schedules a rebind.
     */
    public abstract void setInputString(@Nullable android.databinding.ObservableMap<String, String> InputString);
    @Nullable
    public android.databinding.ObservableMap<String, String> getInputString() {
        return mInputString;
    }
    @Bindable
    protected android.databinding.ObservableMap<String, String> mInputString;
    @NonNull
    public static ActivityChangephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes the binding class, so casting the result to this type matches.
        return (ActivityChangephoneBinding)DataBindingUtil.<ActivityChangephoneBinding>inflate(inflater, R.layout.activity_changephone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangephoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching.
        return (ActivityChangephoneBinding)DataBindingUtil.<ActivityChangephoneBinding>inflate(inflater, R.layout.activity_changephone, null, false, bindingComponent);
    }
    public static ActivityChangephoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangephoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a root view inflated from activity_changephone.
        return (ActivityChangephoneBinding)bind(bindingComponent, view, R.layout.activity_changephone);
    }
}

/*
 * Abstract binding for a layout with one CheckBox, cbRead, and one bindable String-to-Boolean
 * ObservableMap; the subclass implements setMap and the getter returns the stored map, null until
 * set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;

/**
 * Views and variables of R.layout.activity_apply_guide.
 */
public abstract class ActivityApplyGuideBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbRead;

    @Bindable
    protected ObservableMap<String, Boolean> mMap;

    protected ActivityApplyGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox cbRead) {
        super(_bindingComponent, _root, _localFieldCount);
        // Held as given; the subclass passes the checkbox found in the layout.
        this.cbRead = cbRead;
    }

    public abstract void setMap(@Nullable ObservableMap<String, Boolean> map);

    @Nullable
    public ObservableMap<String, Boolean> getMap() {
        return mMap;
    }
}

/*
 * Abstract binding for a text-editing layout, exposing the WithDeleteEditText as textSearch and
 * one bindable ObservableMap of strings that subclasses store through setInputString;
 * getInputString returns that map or null.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.widget.WithDeleteEditText;

/**
 * Views and variables of R.layout.activity_change_info_text.
 */
public abstract class ActivityChangeInfoTextBinding extends ViewDataBinding {
    @NonNull
    public final WithDeleteEditText textSearch;

    @Bindable
    protected ObservableMap<String, String> mInputString;

    /**
     * textSearch is assigned once here from the view the subclass located.
     */
    protected ActivityChangeInfoTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WithDeleteEditText textSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textSearch = textSearch;
    }

    /**
     * The map may be null; implementations keep it in mInputString for the getter.
     */
    public abstract void setInputString(@Nullable ObservableMap<String, String> inputString);

    @Nullable
    public ObservableMap<String, String> getInputString() {
        return mInputString;
    }
}

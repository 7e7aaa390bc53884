/*
 * Abstract binding for a two-option gender layout, exposing the male and female RadioButtons plus
 * one bindable ObservableBoolean per button that subclasses store through the abstract setters;
 * the getters return those stored values or null.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RadioButton;

/**
 * Views and variables of R.layout.activity_change_gender.
 */
public abstract class ActivityChangeGenderBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton genderFemale;

    @NonNull
    public final RadioButton genderMale;

    @Bindable
    protected ObservableBoolean mFemaleChecked;

    @Bindable
    protected ObservableBoolean mMaleChecked;

    /**
     * Receives both buttons already located by the subclass, female first and male second.
     */
    protected ActivityChangeGenderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioButton genderFemale, RadioButton genderMale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.genderFemale = genderFemale;
        this.genderMale = genderMale;
    }

    /**
     * Implementations must store into mFemaleChecked, which getFemaleChecked returns.
     */
    public abstract void setFemaleChecked(@Nullable ObservableBoolean femaleChecked);

    @Nullable
    public ObservableBoolean getFemaleChecked() {
        return mFemaleChecked;
    }

    public abstract void setMaleChecked(@Nullable ObservableBoolean maleChecked);

    @Nullable
    public ObservableBoolean getMaleChecked() {
        return mMaleChecked;
    }
}

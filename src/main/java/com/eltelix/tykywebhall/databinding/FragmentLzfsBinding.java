/*
 * Holds references to the views of the lzfs fragment layout and declares the bindable variables
 * that its implementing subclass binds to them. A subclass constructor passes every view into the
 * protected constructor, which stores each one in a final field and hands _localFieldCount to
 * ViewDataBinding. Each variable pairs an abstract setter, left to the subclass, with a getter
 * that returns the protected field as stored. Until a setter runs, the object variables read null
 * and mSTATUS reads 0.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.BLMSBean;

/**
 * Views and variables of R.layout.fragment_lzfs, as its binding implementation uses them.
 */
public abstract class FragmentLzfsBinding extends ViewDataBinding {
    /**
     * Views such as this one are public and final, so callers read them directly; each is assigned
     * once in the constructor and never replaced.
     */
    @NonNull
    public final EditText ADDRESS;

    @NonNull
    public final LinearLayout DJCLparentLl;

    @NonNull
    public final RadioGroup DJRidaoGroup;

    @NonNull
    public final LinearLayout LQZZPartentLl;

    @NonNull
    public final EditText PHONE;

    @NonNull
    public final EditText POSTCODE;

    @NonNull
    public final EditText RECEIVE;

    @NonNull
    public final RadioButton WDDJ;

    @NonNull
    public final RadioButton WDLQ;

    @NonNull
    public final RadioButton YJDJ;

    @NonNull
    public final RadioButton YJLQ;

    @NonNull
    public final RadioButton ZXDY;

    @NonNull
    public final LinearLayout addAddressLl;

    @NonNull
    public final TextView blmsTitle;

    @NonNull
    public final Spinner childSpinner;

    @NonNull
    public final TextView chooseDJCLTv;

    @NonNull
    public final TextView chooseLZFSTv;

    @NonNull
    public final TextView emptyPermid;

    @NonNull
    public final LinearLayout parentLl;

    @NonNull
    public final Spinner parentSpinner;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RecyclerView wddjRecyclerView;

    @NonNull
    public final RecyclerView wdlqRecyclerView;

    @NonNull
    public final RadioButton wxdj;

    @NonNull
    public final RecyclerView yjdjRecyclerView;

    @NonNull
    public final LinearLayout ywgsdParentLl;

    /**
     * The only primitive variable, so it cannot be null; getSTATUS returns 0 before setSTATUS is
     * called.
     */
    @Bindable
    protected int mSTATUS;

    /**
     * An ObservableMap reports changes to its entries to registered listeners, so keys can be
     * updated in place without calling setMyUser again.
     */
    @Bindable
    protected ObservableMap<String, String> mMyUser;

    @Bindable
    protected ObservableBoolean mIsEdit;

    /**
     * A keyed Boolean map whose entries are never read in this class, so which keys it holds is
     * decided by code outside it.
     */
    @Bindable
    protected ObservableMap<String, Boolean> mViewShowHideControlMap;

    /**
     * Its type comes from the app's bean package, unlike the library observable types used for the
     * other variables.
     */
    @Bindable
    protected BLMSBean mBlmsBean;

    @Bindable
    protected ObservableMap<String, Boolean> mRadioButtonCheckedControlMap;

    @Bindable
    protected ObservableMap<String, String> mMyUseryjdj;

    @Bindable
    protected ObservableMap<String, String> mBlmsTitleMap;

    /**
     * Each view argument is copied into the field of the same name, following the order of the
     * parameter list; many parameters share a type, so a subclass that passes them in the wrong
     * order still compiles.
     */
    protected FragmentLzfsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText ADDRESS, LinearLayout DJCLparentLl, RadioGroup DJRidaoGroup, LinearLayout LQZZPartentLl, EditText PHONE, EditText POSTCODE, EditText RECEIVE, RadioButton WDDJ, RadioButton WDLQ, RadioButton YJDJ, RadioButton YJLQ, RadioButton ZXDY, LinearLayout addAddressLl, TextView blmsTitle, Spinner childSpinner, TextView chooseDJCLTv, TextView chooseLZFSTv, TextView emptyPermid, LinearLayout parentLl, Spinner parentSpinner, RadioGroup radioGroup, RecyclerView wddjRecyclerView, RecyclerView wdlqRecyclerView, RadioButton wxdj, RecyclerView yjdjRecyclerView, LinearLayout ywgsdParentLl) {
        // Must run first under Java rules; _localFieldCount tells ViewDataBinding how many
        // observable locals it tracks listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.ADDRESS = ADDRESS;
        this.DJCLparentLl = DJCLparentLl;
        this.DJRidaoGroup = DJRidaoGroup;
        this.LQZZPartentLl = LQZZPartentLl;
        this.PHONE = PHONE;
        this.POSTCODE = POSTCODE;
        this.RECEIVE = RECEIVE;
        this.WDDJ = WDDJ;
        this.WDLQ = WDLQ;
        this.YJDJ = YJDJ;
        this.YJLQ = YJLQ;
        this.ZXDY = ZXDY;
        this.addAddressLl = addAddressLl;
        this.blmsTitle = blmsTitle;
        this.childSpinner = childSpinner;
        this.chooseDJCLTv = chooseDJCLTv;
        this.chooseLZFSTv = chooseLZFSTv;
        this.emptyPermid = emptyPermid;
        this.parentLl = parentLl;
        this.parentSpinner = parentSpinner;
        this.radioGroup = radioGroup;
        this.wddjRecyclerView = wddjRecyclerView;
        this.wdlqRecyclerView = wdlqRecyclerView;
        this.wxdj = wxdj;
        this.yjdjRecyclerView = yjdjRecyclerView;
        this.ywgsdParentLl = ywgsdParentLl;
    }

    /**
     * Abstract, so each implementation decides how the new value reaches mSTATUS and the views.
     */
    public abstract void setSTATUS(int sTATUS);

    public int getSTATUS() {
        return mSTATUS;
    }

    public abstract void setMyUser(@Nullable ObservableMap<String, String> myUser);

    /**
     * Returns the field itself, not a copy, so changes made through the returned map are shared
     * with the binding.
     */
    @Nullable
    public ObservableMap<String, String> getMyUser() {
        return mMyUser;
    }

    public abstract void setIsEdit(@Nullable ObservableBoolean isEdit);

    @Nullable
    public ObservableBoolean getIsEdit() {
        return mIsEdit;
    }

    public abstract void setViewShowHideControlMap(@Nullable ObservableMap<String, Boolean> viewShowHideControlMap);

    @Nullable
    public ObservableMap<String, Boolean> getViewShowHideControlMap() {
        return mViewShowHideControlMap;
    }

    public abstract void setBlmsBean(@Nullable BLMSBean blmsBean);

    @Nullable
    public BLMSBean getBlmsBean() {
        return mBlmsBean;
    }

    public abstract void setRadioButtonCheckedControlMap(@Nullable ObservableMap<String, Boolean> radioButtonCheckedControlMap);

    @Nullable
    public ObservableMap<String, Boolean> getRadioButtonCheckedControlMap() {
        return mRadioButtonCheckedControlMap;
    }

    public abstract void setMyUseryjdj(@Nullable ObservableMap<String, String> myUseryjdj);

    @Nullable
    public ObservableMap<String, String> getMyUseryjdj() {
        return mMyUseryjdj;
    }

    /**
     * Last of the eight variable pairs, all following the same pattern of an abstract setter and a
     * concrete getter.
     */
    public abstract void setBlmsTitleMap(@Nullable ObservableMap<String, String> blmsTitleMap);

    @Nullable
    public ObservableMap<String, String> getBlmsTitleMap() {
        return mBlmsTitleMap;
    }
}

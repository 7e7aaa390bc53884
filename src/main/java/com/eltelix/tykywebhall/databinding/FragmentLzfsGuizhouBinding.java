/*
 * Holds the views of the guizhou lzfs fragment layout and declares the variables that its binding
 * subclass writes into them. The protected constructor stores each view reference passed in by the
 * subclass in a final field and gives _localFieldCount to ViewDataBinding. The variables are four
 * ObservableBoolean check flags, an edit flag, two PostEntry values and a LoadObservableBean. Each
 * has an abstract setter for the subclass and a getter that returns the stored field.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.PostEntry;

/**
 * Views and variables of R.layout.fragment_lzfs_guizhou, as its binding implementation uses them.
 */
public abstract class FragmentLzfsGuizhouBinding extends ViewDataBinding {
    /**
     * editText through editText4 differ only by their numeric suffix; which input each one holds
     * is fixed by the layout.
     */
    @NonNull
    public final EditText editText;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final TextView emptyPermid;

    @NonNull
    public final LinearLayout llReceiveEms;

    @NonNull
    public final LinearLayout llSendEms;

    @NonNull
    public final RadioButton rbWddj;

    @NonNull
    public final RadioButton rbWdlq;

    @NonNull
    public final RadioButton rbYzdj;

    @NonNull
    public final RadioButton rbYzlq;

    @NonNull
    public final RadioGroup rgpTypeReceive;

    @NonNull
    public final RadioGroup rgpTypeSend;

    /**
     * The only ScrollView here; unlike FragmentLzfsBinding, this binding has no RecyclerView or
     * Spinner fields.
     */
    @NonNull
    public final ScrollView svContainer;

    @NonNull
    public final TextView tvDjAdress;

    @NonNull
    public final TextView tvLqAddress;

    /**
     * ObservableBoolean notifies listeners when its value is set, so the checked state can change
     * without calling setYzdjChecked again.
     */
    @Bindable
    protected ObservableBoolean mYzdjChecked;

    @Bindable
    protected ObservableBoolean mIsCanEdit;

    /**
     * mDjEntry and mLqEntry have the same PostEntry type, so only the setter names keep them
     * apart.
     */
    @Bindable
    protected PostEntry mDjEntry;

    @Bindable
    protected LoadObservableBean mLoadObservableBean;

    @Bindable
    protected ObservableBoolean mYzlqChecked;

    @Bindable
    protected ObservableBoolean mWdlqChecked;

    @Bindable
    protected PostEntry mLqEntry;

    @Bindable
    protected ObservableBoolean mWddjChecked;

    /**
     * Stores each view argument in the final field of the same name; four EditText parameters come
     * first and in a row, so the subclass must pass them in the layout's order.
     */
    protected FragmentLzfsGuizhouBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText editText, EditText editText2, EditText editText3, EditText editText4, TextView emptyPermid, LinearLayout llReceiveEms, LinearLayout llSendEms, RadioButton rbWddj, RadioButton rbWdlq, RadioButton rbYzdj, RadioButton rbYzlq, RadioGroup rgpTypeReceive, RadioGroup rgpTypeSend, ScrollView svContainer, TextView tvDjAdress, TextView tvLqAddress) {
        // Java requires this call first; ViewDataBinding uses _localFieldCount to size its
        // tracking of observed locals.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.emptyPermid = emptyPermid;
        this.llReceiveEms = llReceiveEms;
        this.llSendEms = llSendEms;
        this.rbWddj = rbWddj;
        this.rbWdlq = rbWdlq;
        this.rbYzdj = rbYzdj;
        this.rbYzlq = rbYzlq;
        this.rgpTypeReceive = rgpTypeReceive;
        this.rgpTypeSend = rgpTypeSend;
        this.svContainer = svContainer;
        this.tvDjAdress = tvDjAdress;
        this.tvLqAddress = tvLqAddress;
    }

    /**
     * Abstract and left to the subclass; getYzdjChecked below only returns what that
     * implementation stored.
     */
    public abstract void setYzdjChecked(@Nullable ObservableBoolean yzdjChecked);

    /**
     * Returns null until a setter has stored a value, because the field starts at Java's default.
     */
    @Nullable
    public ObservableBoolean getYzdjChecked() {
        return mYzdjChecked;
    }

    public abstract void setIsCanEdit(@Nullable ObservableBoolean isCanEdit);

    @Nullable
    public ObservableBoolean getIsCanEdit() {
        return mIsCanEdit;
    }

    public abstract void setDjEntry(@Nullable PostEntry djEntry);

    @Nullable
    public PostEntry getDjEntry() {
        return mDjEntry;
    }

    public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);

    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }

    public abstract void setYzlqChecked(@Nullable ObservableBoolean yzlqChecked);

    @Nullable
    public ObservableBoolean getYzlqChecked() {
        return mYzlqChecked;
    }

    public abstract void setWdlqChecked(@Nullable ObservableBoolean wdlqChecked);

    @Nullable
    public ObservableBoolean getWdlqChecked() {
        return mWdlqChecked;
    }

    public abstract void setLqEntry(@Nullable PostEntry lqEntry);

    @Nullable
    public PostEntry getLqEntry() {
        return mLqEntry;
    }

    public abstract void setWddjChecked(@Nullable ObservableBoolean wddjChecked);

    @Nullable
    public ObservableBoolean getWddjChecked() {
        return mWddjChecked;
    }
}

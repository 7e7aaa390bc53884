/*
 * Abstract binding that exposes one view, btnStartScan, and holds two variables, an
 * ObservableBoolean and a LivenessIdnumberSendBean. Each getter returns its stored field, while
 * both setters are abstract, so a concrete subclass must store the value and arrange any rebind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;

/**
 * Views and variables of R.layout.activity_live_face_auth.
 */
public abstract class ActivityLiveFaceAuthBinding extends ViewDataBinding {
    /**
     * Fixed at construction and never reassigned, so callers can keep a reference to it.
     */
    @NonNull
    public final TextView btnStartScan;

    @Bindable
    protected ObservableBoolean mShowScanObservable;

    @Bindable
    protected LivenessIdnumberSendBean mSendBean;

    /**
     * The button arrives from the subclass already looked up; _localFieldCount sizes the parent's
     * slots for watched observables.
     */
    protected ActivityLiveFaceAuthBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnStartScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartScan = btnStartScan;
    }

    public abstract void setShowScanObservable(@Nullable ObservableBoolean showScanObservable);

    @Nullable
    public ObservableBoolean getShowScanObservable() {
        return mShowScanObservable;
    }

    public abstract void setSendBean(@Nullable LivenessIdnumberSendBean sendBean);

    @Nullable
    public LivenessIdnumberSendBean getSendBean() {
        return mSendBean;
    }
}

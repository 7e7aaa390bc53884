/*
 * Declares the ten typed views and six observable flags of activity_pid_auth for an implementation
 * subclass to fill in and bind. The subclass locates the views and passes them to the constructor,
 * which stores each one in a public final field. Each flag is a @Bindable ObservableBoolean that
 * is read through a getter here and written through an abstract setter, so how setting a flag
 * rebinds the layout is left to the subclass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views and variables of R.layout.activity_pid_auth, as its binding implementation uses them.
 */
public abstract class ActivityPidAuthBinding extends ViewDataBinding {
    @NonNull
    public final EditText editIdNum;

    @NonNull
    public final EditText editRealName;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgFront;

    @NonNull
    public final ImageView imgHoldPid;

    @NonNull
    public final Button reUpFront;

    @NonNull
    public final Button reUpHold;

    @NonNull
    public final Button reupBack;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView tvHoldProgress;

    /**
     * These are observable holders rather than plain booleans, so a change of the value inside the
     * same object can be observed without calling the setter again. Each getter returns null until
     * something assigns its field.
     */
    @Bindable
    protected ObservableBoolean mIsBackProgressShow;

    @Bindable
    protected ObservableBoolean mIsHoldPidSuccess;

    @Bindable
    protected ObservableBoolean mIsHoldPidProgressShow;

    @Bindable
    protected ObservableBoolean mIsFrontProgressShow;

    @Bindable
    protected ObservableBoolean mIsBackSuccess;

    @Bindable
    protected ObservableBoolean mIsFrontSuccess;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * registers. The views arrive already found in the inflated layout and, being final, are never
     * reassigned after this.
     */
    protected ActivityPidAuthBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText editIdNum, EditText editRealName, ImageView imgBack, ImageView imgFront, ImageView imgHoldPid, Button reUpFront, Button reUpHold, Button reupBack, TextView submit, TextView tvHoldProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editIdNum = editIdNum;
        this.editRealName = editRealName;
        this.imgBack = imgBack;
        this.imgFront = imgFront;
        this.imgHoldPid = imgHoldPid;
        this.reUpFront = reUpFront;
        this.reUpHold = reUpHold;
        this.reupBack = reupBack;
        this.submit = submit;
        this.tvHoldProgress = tvHoldProgress;
    }

    /**
     * The subclass must store the argument in mIsBackProgressShow for getIsBackProgressShow to
     * return it. The other five setter and getter pairs follow the same rule with their own
     * fields.
     */
    public abstract void setIsBackProgressShow(@Nullable ObservableBoolean isBackProgressShow);

    @Nullable
    public ObservableBoolean getIsBackProgressShow() {
        return mIsBackProgressShow;
    }

    public abstract void setIsHoldPidSuccess(@Nullable ObservableBoolean isHoldPidSuccess);

    @Nullable
    public ObservableBoolean getIsHoldPidSuccess() {
        return mIsHoldPidSuccess;
    }

    public abstract void setIsHoldPidProgressShow(@Nullable ObservableBoolean isHoldPidProgressShow);

    @Nullable
    public ObservableBoolean getIsHoldPidProgressShow() {
        return mIsHoldPidProgressShow;
    }

    public abstract void setIsFrontProgressShow(@Nullable ObservableBoolean isFrontProgressShow);

    @Nullable
    public ObservableBoolean getIsFrontProgressShow() {
        return mIsFrontProgressShow;
    }

    public abstract void setIsBackSuccess(@Nullable ObservableBoolean isBackSuccess);

    @Nullable
    public ObservableBoolean getIsBackSuccess() {
        return mIsBackSuccess;
    }

    public abstract void setIsFrontSuccess(@Nullable ObservableBoolean isFrontSuccess);

    @Nullable
    public ObservableBoolean getIsFrontSuccess() {
        return mIsFrontSuccess;
    }
}

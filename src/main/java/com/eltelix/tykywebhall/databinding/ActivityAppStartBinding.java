/*
 * Holds the views of the activity_app_start layout and offers static factories that inflate or
 * bind it. Nine public fields hold three percent-layout buttons, a banner, an image, two text
 * views and two circular progress timers, each set once in the constructor. Every inflate and bind
 * overload ends in DataBindingUtil, or the base bind, with R.layout.activity_app_start. Subclasses
 * pass the views in constructor order.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.CircleTextProgressbar;
import com.zhy.android.percent.support.PercentLinearLayout;

/**
 * Abstract: instances come from the layout binding that DataBindingUtil creates for
 * activity_app_start, which supplies the views through the constructor below.
 */
public abstract class ActivityAppStartBinding extends ViewDataBinding {
    @NonNull
    public final PercentLinearLayout btn1;
    @NonNull
    public final PercentLinearLayout btn2;
    @NonNull
    public final PercentLinearLayout btn3;
    @NonNull
    public final ConvenientBanner cbStart;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final CircleTextProgressbar timer;
    @NonNull
    public final CircleTextProgressbar timer1;

    /**
     * localFieldCount goes to the base class as the number of observable slots. The views are
     * stored in the order received, so callers must keep it.
     */
    protected ActivityAppStartBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , PercentLinearLayout btn1
        , PercentLinearLayout btn2
        , PercentLinearLayout btn3
        , ConvenientBanner cbStart
        , ImageView imageView2
        , TextView textView5
        , TextView textView6
        , CircleTextProgressbar timer
        , CircleTextProgressbar timer1
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.cbStart = cbStart;
        this.imageView2 = imageView2;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.timer = timer;
        this.timer1 = timer1;
    }

    @NonNull
    public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
    public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the result to this type. With attachToRoot true, the inflated view is
        // added to root.
        return (ActivityAppStartBinding)DataBindingUtil.<ActivityAppStartBinding>inflate(inflater, R.layout.activity_app_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the overload below inflates with a null root and attachToRoot
        // false, so the view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
    public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAppStartBinding)DataBindingUtil.<ActivityAppStartBinding>inflate(inflater, R.layout.activity_app_start, null, false, bindingComponent);
    }
    public static ActivityAppStartBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAppStartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Goes through ViewDataBinding's bind with the layout id, which ties the view to the
        // binding for activity_app_start.
        return (ActivityAppStartBinding)bind(bindingComponent, view, R.layout.activity_app_start);
    }
}

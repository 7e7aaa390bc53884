/*
 * Abstract binding for the main layout holding five views, a MainToolbar, two LinearLayouts, a
 * TabLayout and a ViewPager, with no bindable variables; all are final and set once by the
 * constructor from what a subclass passes in.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.widget.MainToolbar;

/**
 * Views and variables of R.layout.activity_app_main, as its binding implementation uses them.
 */
public abstract class ActivityAppMainBinding extends ViewDataBinding {
    @NonNull
    public final MainToolbar mainToolbar;

    @NonNull
    public final LinearLayout navLayout;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager tabViewpager;

    /**
     * Parameters follow the field order, so a subclass must pass the two LinearLayouts as
     * navLayout first and rootLayout second.
     */
    protected ActivityAppMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, MainToolbar mainToolbar, LinearLayout navLayout, LinearLayout rootLayout, TabLayout tabLayout, ViewPager tabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainToolbar = mainToolbar;
        this.navLayout = navLayout;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.tabViewpager = tabViewpager;
    }
}

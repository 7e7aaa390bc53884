/*
 * Binds the TabLayout and ViewPager of MainTab_Zhengwu by view id when the fragment's view is
 * created, and nulls them again on unbind.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * 主页-政务
 *
 */

public class MainTab_Zhengwu_ViewBinding implements Unbinder {
  private MainTab_Zhengwu target;

  @UiThread
  public MainTab_Zhengwu_ViewBinding(MainTab_Zhengwu target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // error message names the field.
    target.tab_title_f = Utils.findRequiredViewAsType(source, R.id.tab_title_layout_f, "field 'tab_title_f'", TabLayout.class);
    target.tab_viewPager_f = Utils.findRequiredViewAsType(source, R.id.tab_viewpager_f, "field 'tab_viewPager_f'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_Zhengwu target = this.target;
    // A second unbind throws. The target is cleared before the fields are nulled, so only the
    // first call does the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_title_f = null;
    target.tab_viewPager_f = null;
  }
}

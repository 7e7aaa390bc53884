/*
 * Binds ChooseItemsAcitvity's tab layout and pager fields and routes clicks on the back label and
 * search bar to its onClick. unbind reverses all of it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChooseItemsAcitvity_ViewBinding implements Unbinder {
  private ChooseItemsAcitvity target;

  private View view2131296408;

  private View view2131297322;

  @UiThread
  public ChooseItemsAcitvity_ViewBinding(ChooseItemsAcitvity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseItemsAcitvity_ViewBinding(final ChooseItemsAcitvity target, View source) {
    this.target = target;

    View view;
    // Both field views are required and type-checked, so a missing view or the wrong widget class
    // throws during binding.
    target.tabTitleLayout = Utils.findRequiredViewAsType(source, R.id.tab_title_layout, "field 'tabTitleLayout'", TabLayout.class);
    target.tabViewpager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'tabViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back_tv, "method 'onClick'");
    view2131296408 = view;
    // This is a debounced listener: a second click that arrives too quickly after the first is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_input_rl, "method 'onClick'");
    view2131297322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Working on a local copy lets this.target be cleared before the activity's fields are nulled,
    // and a second call then throws.
    ChooseItemsAcitvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabTitleLayout = null;
    target.tabViewpager = null;

    // The listeners are removed so the views no longer point back at the activity.
    view2131296408.setOnClickListener(null);
    view2131296408 = null;
    view2131297322.setOnClickListener(null);
    view2131297322 = null;
  }
}

/*
 * Wires MyPostInfoActivity to its layout. The constructor looks up the tab strip and the pager by
 * id, stores them in the activity's fields, and routes taps on the add icon to the activity's
 * onClick. unbind reverses this and may be called only once per binding.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyPostInfoActivity_ViewBinding implements Unbinder {
  private MyPostInfoActivity target;

  private View view2131296751;

  @UiThread
  public MyPostInfoActivity_ViewBinding(MyPostInfoActivity target) {
    // Without an explicit source view, the activity's whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPostInfoActivity_ViewBinding(final MyPostInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tab_title_f = Utils.findRequiredViewAsType(source, R.id.tab_title_layout_f, "field 'tab_title_f'", TabLayout.class);
    target.tab_viewPager_f = Utils.findRequiredViewAsType(source, R.id.tab_viewpager_f, "field 'tab_viewPager_f'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view2131296751 = view;
    // The debouncing listener ignores repeat taps that arrive in quick succession, so a fast
    // double tap reaches onClick once.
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
    MyPostInfoActivity target = this.target;
    // A cleared target marks a spent binding, so a second unbind fails here instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_title_f = null;
    target.tab_viewPager_f = null;

    view2131296751.setOnClickListener(null);
    view2131296751 = null;
  }
}

/*
 * Butter Knife binding for ChangeGenderActivity. It finds the male and female views, routes their
 * clicks to the activity's onClick, and keeps both views so unbind can detach the listeners and
 * drop the references.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChangeGenderActivity_ViewBinding implements Unbinder {
  private ChangeGenderActivity target;

  private View maleView;
  private View femaleView;

  @UiThread
  public ChangeGenderActivity_ViewBinding(ChangeGenderActivity target) {
    // Uses the window's decor view as the search root, so the ids are found anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeGenderActivity_ViewBinding(final ChangeGenderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the error names the 'onClick' method that
    // needs this view.
    view = Utils.findRequiredView(source, R.id.gender_male, "method 'onClick'");
    maleView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling doClick, so quick
    // double taps don't run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.gender_female, "method 'onClick'");
    femaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run only once. A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it alive.
    maleView.setOnClickListener(null);
    maleView = null;
    femaleView.setOnClickListener(null);
    femaleView = null;
  }
}

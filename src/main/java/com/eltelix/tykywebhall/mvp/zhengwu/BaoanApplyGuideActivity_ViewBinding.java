/*
 * Wires the three buttons of BaoanApplyGuideActivity to its onClick and later detaches them. The
 * view references are kept only so unbind can remove the listeners.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class BaoanApplyGuideActivity_ViewBinding implements Unbinder {
  private BaoanApplyGuideActivity target;

  private View view2131296426;

  private View view2131296427;

  private View view2131297056;

  @UiThread
  public BaoanApplyGuideActivity_ViewBinding(BaoanApplyGuideActivity target) {
    // Looks the buttons up in the window's decor view, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaoanApplyGuideActivity_ViewBinding(final BaoanApplyGuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the view is absent, so the layout must contain btn1, btn2 and
    // next. Each listener is debounced and drops a click that follows another too quickly.
    view = Utils.findRequiredView(source, R.id.btn1, "method 'onClick'");
    view2131296426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "method 'onClick'");
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    view2131297056 = view;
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
    // Clearing target first makes a second unbind call fail here instead of touching listeners
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296426.setOnClickListener(null);
    view2131296426 = null;
    view2131296427.setOnClickListener(null);
    view2131296427 = null;
    view2131297056.setOnClickListener(null);
    view2131297056 = null;
  }
}

package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Attaches a debouncing click listener to search_input_rl that forwards to
 * DeptListActivity.onClick, and keeps that view so unbind can detach the listener.
 * Utils.findRequiredView requires the view to be present in the source layout. unbind clears
 * target on its first call, so a second call throws IllegalStateException.
 */
public class DeptListActivity_ViewBinding implements Unbinder {
  private DeptListActivity target;

  private View view2131297322;

  @UiThread
  public DeptListActivity_ViewBinding(DeptListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeptListActivity_ViewBinding(final DeptListActivity target, View source) {
    this.target = target;

    View view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297322.setOnClickListener(null);
    view2131297322 = null;
  }
}

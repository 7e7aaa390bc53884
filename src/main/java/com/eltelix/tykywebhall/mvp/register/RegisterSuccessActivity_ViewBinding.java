/*
 * Binds the tv_login_now view of RegisterSuccessActivity to its onClick method through a
 * debouncing listener, and releases that binding in unbind.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterSuccessActivity_ViewBinding implements Unbinder {
  private RegisterSuccessActivity target;

  private View tvLoginNowView;

  @UiThread
  public RegisterSuccessActivity_ViewBinding(RegisterSuccessActivity target) {
    // With no source view given, the window's decor view is searched for the bound view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterSuccessActivity_ViewBinding(final RegisterSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no tv_login_now, with the string naming the method
    // in the error.
    view = Utils.findRequiredView(source, R.id.tv_login_now, "method 'onClick'");
    tvLoginNowView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still being
    // handled.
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
    RegisterSuccessActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener is removed, so the view no longer holds the activity.
    tvLoginNowView.setOnClickListener(null);
    tvLoginNowView = null;
  }
}

/*
 * Connects the personal and company register buttons of RegisterRoleSelectActivity's layout to its
 * OnClick method and later detaches them. The one-argument constructor searches the window's decor
 * view, and unbind may run only once, after which the activity and both views are released.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterRoleSelectActivity_ViewBinding implements Unbinder {
  private RegisterRoleSelectActivity target;

  private View view7f090545;

  private View view7f0904fa;

  @UiThread
  public RegisterRoleSelectActivity_ViewBinding(RegisterRoleSelectActivity target) {
    // Uses the whole window hierarchy as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterRoleSelectActivity_ViewBinding(final RegisterRoleSelectActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, and the description string names the method in the
    // error.
    view = Utils.findRequiredView(source, R.id.tv_personal_register, "method 'OnClick'");
    view7f090545 = view;
    // The debouncing listener filters rapid repeated clicks before doClick forwards to OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_register, "method 'OnClick'");
    view7f0904fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind is rejected with an exception instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops the views from keeping the activity reachable.
    view7f090545.setOnClickListener(null);
    view7f090545 = null;
    view7f0904fa.setOnClickListener(null);
    view7f0904fa = null;
  }
}

/*
 * ButterKnife binding for RegisterActivity. It assigns the identity type spinner and sends clicks
 * on the register and bind-WeChat views to the activity's onClick, which switches on the view id.
 * It keeps those two views so unbind can clear their listeners.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View view2131297619;

  private View view2131296423;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches from the window's decor view, which is the root used when no other view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.identType = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identType'", Spinner.class);
    // No field is bound for this view; it is looked up only to attach the click listener, and a
    // missing id makes findRequiredView fail.
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297619 = view;
    // The debouncing listener ignores a second tap that arrives before the first click is
    // processed, so a double tap does not send two register requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bound_weixin_tv, "method 'onClick'");
    view2131296423 = view;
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
    RegisterActivity target = this.target;
    // A second unbind call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identType = null;

    view2131297619.setOnClickListener(null);
    view2131297619 = null;
    view2131296423.setOnClickListener(null);
    view2131296423 = null;
  }
}

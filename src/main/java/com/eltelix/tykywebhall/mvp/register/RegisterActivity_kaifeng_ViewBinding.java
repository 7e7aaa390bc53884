/*
 * ButterKnife binding for RegisterActivity_kaifeng. It binds the certificate spinner and forwards
 * clicks from the register and get-code views to the activity's onClick, which tells them apart by
 * id. The get-code view gets no field here, so the activity looks it up separately for its
 * countdown.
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

public class RegisterActivity_kaifeng_ViewBinding implements Unbinder {
  private RegisterActivity_kaifeng target;

  private View view2131297619;

  private View view2131297563;

  @UiThread
  public RegisterActivity_kaifeng_ViewBinding(RegisterActivity_kaifeng target) {
    // The decor view is the lookup root when the activity is bound on its own.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_kaifeng_ViewBinding(final RegisterActivity_kaifeng target, View source) {
    this.target = target;

    View view;
    target.identType = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identType'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looked up only for its listener. The reference is kept in view2131297563 so unbind can
    // detach it.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    view2131297563 = view;
    // Debouncing stops a double tap from issuing two code requests before the first click is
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
    RegisterActivity_kaifeng target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the other fields marks the binding as spent, so a repeat unbind
    // throws.
    this.target = null;

    target.identType = null;

    view2131297619.setOnClickListener(null);
    view2131297619 = null;
    view2131297563.setOnClickListener(null);
    view2131297563 = null;
  }
}

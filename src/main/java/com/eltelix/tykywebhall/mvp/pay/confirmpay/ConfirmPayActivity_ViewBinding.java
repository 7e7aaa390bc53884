/*
 * Connects ConfirmPayActivity's three view fields and its confirm button to views in the layout,
 * and undoes that on unbind. Each lookup is required, so a layout missing one of these ids fails
 * at bind time rather than on first use.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConfirmPayActivity_ViewBinding implements Unbinder {
  private ConfirmPayActivity target;

  private View view7f0900bb;

  @UiThread
  public ConfirmPayActivity_ViewBinding(ConfirmPayActivity target) {
    // When no root is given, the activity's decor view is the tree that gets searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmPayActivity_ViewBinding(final ConfirmPayActivity target, View source) {
    this.target = target;

    View view;
    target.pay_unit_name = Utils.findRequiredViewAsType(source, R.id.pay_unit_name, "field 'pay_unit_name'", TextView.class);
    target.pay_hint = Utils.findRequiredViewAsType(source, R.id.pay_hint, "field 'pay_hint'", TextView.class);
    target.pay_account = Utils.findRequiredViewAsType(source, R.id.tv_pay_num, "field 'pay_account'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_pay, "method 'onClick'");
    view7f0900bb = view;
    // The debouncing listener drops taps that arrive before the previous one has been handled,
    // then calls onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmPayActivity target = this.target;
    // A second unbind throws, because the target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_unit_name = null;
    target.pay_hint = null;
    target.pay_account = null;

    // Removing the listener means the button no longer refers to the activity.
    view7f0900bb.setOnClickListener(null);
    view7f0900bb = null;
  }
}

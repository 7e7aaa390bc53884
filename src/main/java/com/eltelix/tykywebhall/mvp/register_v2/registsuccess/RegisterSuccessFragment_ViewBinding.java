/*
 * Butter Knife binding for RegisterSuccessFragment. It puts the tv_pwd_hint TextView into the
 * fragment's tvHint field and sends clicks on tv_login_now, tv_identification_user and
 * tv_identification_name to the fragment's onClick. The three clicked views are held in fields so
 * that unbind can detach their listeners and release them.
 */
package com.eltelix.tykywebhall.mvp.register_v2.registsuccess;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterSuccessFragment_ViewBinding implements Unbinder {
  private RegisterSuccessFragment target;

  private View view2131297581;

  private View view2131297573;

  private View view2131297572;

  @UiThread
  public RegisterSuccessFragment_ViewBinding(final RegisterSuccessFragment target, View source) {
    this.target = target;

    View view;
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_pwd_hint, "field 'tvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_login_now, "method 'onClick'");
    view2131297581 = view;
    // Repeat clicks that come before the previous click is handled are dropped, so onClick and its
    // login request run once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_identification_user, "method 'onClick'");
    view2131297573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_identification_name, "method 'onClick'");
    view2131297572 = view;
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
    RegisterSuccessFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHint = null;

    view2131297581.setOnClickListener(null);
    view2131297581 = null;
    view2131297573.setOnClickListener(null);
    view2131297573 = null;
    view2131297572.setOnClickListener(null);
    view2131297572 = null;
  }
}

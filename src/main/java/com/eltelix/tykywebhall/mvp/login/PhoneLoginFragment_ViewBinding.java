/*
 * Wires PhoneLoginFragment to its views. The constructor looks up the two radio buttons, the
 * switch, the password field and the eye icon inside the given root view and assigns them to the
 * fragment's fields. It also routes clicks on the eye icon, the find-password link and the
 * register link to the fragment's single onClick, which tells them apart by id. unbind reverses
 * all of this and may be called only once.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PhoneLoginFragment_ViewBinding implements Unbinder {
  private PhoneLoginFragment target;

  private View ivIsShowPasswordView;

  private View tvFindPwdPhoneView;

  private View tvRegisterPhoneView;

  @UiThread
  public PhoneLoginFragment_ViewBinding(final PhoneLoginFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.servicePasswordRb = Utils.findRequiredViewAsType(source, R.id.service_passw, "field 'servicePasswordRb'", RadioButton.class);
    target.dynamicPasswordRb = Utils.findRequiredViewAsType(source, R.id.dynamic_passw, "field 'dynamicPasswordRb'", RadioButton.class);
    target.cbLoginAuto = Utils.findRequiredViewAsType(source, R.id.cb_login_auto, "field 'cbLoginAuto'", Switch.class);
    target.etPwdPhone = Utils.findRequiredViewAsType(source, R.id.et_pwd_phone, "field 'etPwdPhone'", EditText.class);
    // This view is both a field and a click source, so it is found once and then cast to
    // ImageView.
    view = Utils.findRequiredView(source, R.id.iv_isshowpassword, "field 'ivIsShowPassword' and method 'onClick'");
    target.ivIsShowPassword = Utils.castView(view, R.id.iv_isshowpassword, "field 'ivIsShowPassword'", ImageView.class);
    ivIsShowPasswordView = view;
    // The debouncing listener ignores clicks that come too soon after an accepted one, which
    // guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Only the listener is kept for this view; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_find_pwd_phone, "method 'onClick'");
    tvFindPwdPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_phone, "method 'onClick'");
    tvRegisterPhoneView = view;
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
    PhoneLoginFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.servicePasswordRb = null;
    target.dynamicPasswordRb = null;
    target.cbLoginAuto = null;
    target.etPwdPhone = null;
    target.ivIsShowPassword = null;

    // Listeners are removed so the views no longer reach the fragment after unbinding.
    ivIsShowPasswordView.setOnClickListener(null);
    ivIsShowPasswordView = null;
    tvFindPwdPhoneView.setOnClickListener(null);
    tvFindPwdPhoneView = null;
    tvRegisterPhoneView.setOnClickListener(null);
    tvRegisterPhoneView = null;
  }
}

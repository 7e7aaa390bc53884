/*
 * Connects LoginActivity's annotated fields and handlers to views looked up under a source view,
 * and undoes all of it in `unbind`. Each required lookup fails with the given description if the
 * view is missing or has the wrong type. The check switch forwards to `onCheckedChange`. The five
 * clickable views forward to `onClick` through DebouncingOnClickListener. Every view that gets a
 * listener is kept in one of the six view fields, so `unbind` can remove the listeners and release
 * the views.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in `unbind`; a second `unbind` then throws instead of clearing twice.
   */
  private LoginActivity target;

  /**
   * These six fields keep the views that carry listeners; they are named by number and are used
   * only by `unbind` to detach those listeners.
   */
  private View view2131296477;

  private View view2131297551;

  private View view2131296844;

  private View view2131297579;

  private View view2131297619;

  private View view2131297556;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method; it appears in the failure message if
    // the lookup or cast fails.
    view = Utils.findRequiredView(source, R.id.cb_login_auto, "field 'autoLogin' and method 'onCheckedChange'");
    target.autoLogin = Utils.castView(view, R.id.cb_login_auto, "field 'autoLogin'", Switch.class);
    view2131296477 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(
        CompoundButton p0,
        boolean p1
      ) {
        target.onCheckedChange(p0, p1);
      }
    });
    // `tvFaceRegister` gets no listener, so its view is only assigned to the field and not kept
    // here.
    target.tvFaceRegister = Utils.findRequiredViewAsType(source, R.id.tv_face_register, "field 'tvFaceRegister'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_face_login, "field 'tvFaceLogin' and method 'onClick'");
    target.tvFaceLogin = Utils.castView(view, R.id.tv_face_login, "field 'tvFaceLogin'", TextView.class);
    view2131297551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_isshowpassword, "field 'ivIsShowPassword' and method 'onClick'");
    target.ivIsShowPassword = Utils.castView(view, R.id.iv_isshowpassword, "field 'ivIsShowPassword'", ImageView.class);
    view2131296844 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.geren_login = Utils.findRequiredViewAsType(source, R.id.geren_login, "field 'geren_login'", RadioButton.class);
    target.faren_login = Utils.findRequiredViewAsType(source, R.id.faren_login, "field 'faren_login'", RadioButton.class);
    // `tv_login`, `tv_register` and `tv_find_pwd` have no field in the activity; only their click
    // listeners are attached, and the views are kept here so `unbind` can detach them.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClick'");
    view2131297579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_find_pwd, "method 'onClick'");
    view2131297556 = view;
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
    LoginActivity target = this.target;
    // Clearing `target` first makes any repeat call fail at once, before fields are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so the activity no longer holds references to the views.
    target.autoLogin = null;
    target.tvFaceRegister = null;
    target.tvFaceLogin = null;
    target.ivIsShowPassword = null;
    target.etPwd = null;
    target.geren_login = null;
    target.faren_login = null;

    ((CompoundButton) view2131296477).setOnCheckedChangeListener(null);
    view2131296477 = null;
    // Removes each click listener, since each one holds a reference to the activity.
    view2131297551.setOnClickListener(null);
    view2131297551 = null;
    view2131296844.setOnClickListener(null);
    view2131296844 = null;
    view2131297579.setOnClickListener(null);
    view2131297579 = null;
    view2131297619.setOnClickListener(null);
    view2131297619 = null;
    view2131297556.setOnClickListener(null);
    view2131297556 = null;
  }
}

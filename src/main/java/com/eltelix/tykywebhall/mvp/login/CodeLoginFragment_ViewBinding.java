/*
 * Connects CodeLoginFragment's six view fields to the layout through Butter Knife and sends clicks
 * on the show-password, find-password and register views to its onClick. unbind clears those
 * fields, removes the three listeners and may run only once.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CodeLoginFragment_ViewBinding implements Unbinder {
  private CodeLoginFragment target;

  private View ivIsShowPasswordView;

  private View tvFindPwdView;

  private View tvRegisterView;

  /**
   * Each lookup throws if its id is missing from source, so the layout must contain all seven ids
   * used here.
   */
  @UiThread
  public CodeLoginFragment_ViewBinding(final CodeLoginFragment target, View source) {
    this.target = target;

    View view;
    // One view serves as both a field and a click target. findRequiredView locates it, and
    // castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_isshowpassword, "field 'ivIsShowPassword' and method 'onClick'");
    target.ivIsShowPassword = Utils.castView(view, R.id.iv_isshowpassword, "field 'ivIsShowPassword'", ImageView.class);
    ivIsShowPasswordView = view;
    // DebouncingOnClickListener ignores a click that comes while an earlier one is still pending,
    // so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPwdCode = Utils.findRequiredViewAsType(source, R.id.et_pwd_code, "field 'etPwdCode'", EditText.class);
    target.ivCamera = Utils.findRequiredViewAsType(source, R.id.scam_iv, "field 'ivCamera'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_find_pwd_code, "field 'tvFindPwd' and method 'onClick'");
    target.tvFindPwd = Utils.castView(view, R.id.tv_find_pwd_code, "field 'tvFindPwd'", TextView.class);
    tvFindPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login_code, "field 'tvLogin'", TextView.class);
    target.cbLoginAuto = Utils.findRequiredViewAsType(source, R.id.cb_login_auto, "field 'cbLoginAuto'", Switch.class);
    // The register view has no field on the fragment and is kept only in tvRegisterView so unbind
    // can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_register_code, "method 'onClick'");
    tvRegisterView = view;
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
    CodeLoginFragment target = this.target;
    // A second unbind throws, because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast before it touches views that were
    // already released.
    this.target = null;

    target.ivIsShowPassword = null;
    target.etPwdCode = null;
    target.ivCamera = null;
    target.tvFindPwd = null;
    target.tvLogin = null;
    target.cbLoginAuto = null;

    // Removing the listeners drops their references to the fragment, and the cleared view
    // references follow.
    ivIsShowPasswordView.setOnClickListener(null);
    ivIsShowPasswordView = null;
    tvFindPwdView.setOnClickListener(null);
    tvFindPwdView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
  }
}

/*
 * Attaches click listeners to the find button and the get-code link of
 * FindPasswordActivity_kaifeng. Both go to its single onClick, which tells them apart by view id.
 * The one-argument constructor uses the window decor view as the root, and unbind removes both
 * listeners and may be called only once.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class FindPasswordActivity_kaifeng_ViewBinding implements Unbinder {
  private FindPasswordActivity_kaifeng target;

  private View btnFindView;

  private View tvGetCodeView;

  @UiThread
  public FindPasswordActivity_kaifeng_ViewBinding(FindPasswordActivity_kaifeng target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPasswordActivity_kaifeng_ViewBinding(final FindPasswordActivity_kaifeng target,
      View source) {
    this.target = target;

    View view;
    // Both lookups throw if their id is absent, so the layout must contain btnFind and
    // tv_get_code.
    view = Utils.findRequiredView(source, R.id.btnFind, "method 'onClick'");
    btnFindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    tvGetCodeView = view;
    // Debounced like the find button, so a click on the code link that follows too soon after an
    // accepted one never reaches onClick.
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
    FindPasswordActivity_kaifeng target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnFindView.setOnClickListener(null);
    btnFindView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
  }
}

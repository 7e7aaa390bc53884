/*
 * Connects ChangePhoneActivity's annotated fields and its click handler to the views. The
 * constructor looks up each view by id, stores it in the activity's field, and attaches a
 * debouncing listener that forwards to onClick; unbind reverses all of this. A missing id makes
 * the lookup throw, so the layout must contain et_new_phone, right_tv and tv_get_code.
 */
package com.eltelix.tykywebhall.mvp.my.changephone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  private ChangePhoneActivity target;

  /**
   * Kept so that unbind can detach the listeners after the activity's own fields are cleared.
   */
  private View rightTvView;
  private View tvGetCodeView;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    target.et_new_phone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'et_new_phone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // triggers one save or one code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tv_get_code' and method 'onClick'");
    target.tv_get_code = Utils.castView(view, R.id.tv_get_code, "field 'tv_get_code'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_new_phone = null;
    target.rightTv = null;
    target.tv_get_code = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
  }
}

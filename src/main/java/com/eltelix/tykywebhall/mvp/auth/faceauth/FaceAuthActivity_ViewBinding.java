/*
 * Binds FaceAuthActivity's auth panel and shutter button into its fields and routes clicks on the
 * submit button to onClick through a debouncing listener. unbind clears those fields and the
 * listener, and it throws if called twice.
 */
package com.eltelix.tykywebhall.mvp.auth.faceauth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class FaceAuthActivity_ViewBinding implements Unbinder {
  private FaceAuthActivity target;

  private View submitView;

  @UiThread
  public FaceAuthActivity_ViewBinding(FaceAuthActivity target) {
    // The window's decor view is the search root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceAuthActivity_ViewBinding(final FaceAuthActivity target, View source) {
    this.target = target;

    View view;
    // Throws if either view is missing or has another type, so the activity's layout must contain
    // both ids.
    target.ll_auth = Utils.findRequiredViewAsType(source, R.id.ll_auth, "field 'll_auth'", LinearLayout.class);
    target.btn_shutter = Utils.findRequiredViewAsType(source, R.id.btn_shutter, "field 'btn_shutter'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    submitView = view;
    // The submit view has no activity field; it is kept here only so its listener can be removed.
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
    FaceAuthActivity target = this.target;
    // A null target means bindings were already cleared, so a second unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_auth = null;
    target.btn_shutter = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}

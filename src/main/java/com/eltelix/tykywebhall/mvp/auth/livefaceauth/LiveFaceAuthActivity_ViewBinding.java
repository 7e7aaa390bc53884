package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Binds LiveFaceAuthActivity's start and scan buttons and routes both to its single onClick
 * through debouncing listeners, so a quick double tap fires once. Only btnStart is stored on the
 * activity; both views are kept here so unbind can remove their listeners. unbind clears
 * everything once and throws on a second call.
 */
public class LiveFaceAuthActivity_ViewBinding implements Unbinder {
  private LiveFaceAuthActivity target;

  private View btnStartView;
  private View btnStartScanView;

  @UiThread
  public LiveFaceAuthActivity_ViewBinding(LiveFaceAuthActivity target) {
    // The window's decor view is the root searched for both button ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveFaceAuthActivity_ViewBinding(final LiveFaceAuthActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_start, "field 'btnStart' and method 'onClick'");
    // Throws if the btn_start view is missing or is not a Button.
    target.btnStart = Utils.castView(view, R.id.btn_start, "field 'btnStart'", Button.class);
    btnStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The scan button only gets a click handler; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.btn_start_scan, "method 'onClick'");
    btnStartScanView = view;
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
    LiveFaceAuthActivity target = this.target;
    // A null target means unbind already ran, and repeating it would touch fields that were
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnStart = null;

    // Clearing the listeners drops their hold on the activity once the views outlive this binding.
    btnStartView.setOnClickListener(null);
    btnStartView = null;
    btnStartScanView.setOnClickListener(null);
    btnStartScanView = null;
  }
}

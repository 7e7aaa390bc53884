/*
 * Binds the TakePhotos screen's views and click handling through ButterKnife's Unbinder contract.
 * The constructor finds each view by id in a root view, casts it, and stores it in a field of the
 * target. It also attaches a DebouncingOnClickListener to five of the views, each forwarding to
 * the target's single OnClick method. unbind clears the target's fields and removes those
 * listeners; it may run once, and a second call throws IllegalStateException.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bm.library.PhotoView;
import com.eltelix.tykywebhall.R;

public class TakePhotos_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind and doubles as the marker that bindings were cleared.
   */
  private TakePhotos target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View rightTvView;
  private View addView;
  private View takePhotosView;
  private View leftRotateView;
  private View rightRotateView;

  @UiThread
  public TakePhotos_ViewBinding(TakePhotos target) {
    // Uses the window's decor view as the root, so any id in the screen's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakePhotos_ViewBinding(final TakePhotos target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string goes into that error
    // message. castView fails likewise if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'OnClick'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // The debouncing listener drops a click that arrives right after another one. The clicked view
    // is passed on unchanged to target.OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'OnClick'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", RelativeLayout.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.takePhotos, "field 'takePhotos' and method 'OnClick'");
    target.takePhotos = Utils.castView(view, R.id.takePhotos, "field 'takePhotos'", RelativeLayout.class);
    takePhotosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.leftRotate, "field 'leftRotate' and method 'OnClick'");
    target.leftRotate = Utils.castView(view, R.id.leftRotate, "field 'leftRotate'", Button.class);
    leftRotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rightRotate, "field 'rightRotate' and method 'OnClick'");
    target.rightRotate = Utils.castView(view, R.id.rightRotate, "field 'rightRotate'", RelativeLayout.class);
    rightRotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // These two views get no click handler, so no extra reference is kept for unbind.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", PhotoView.class);
    target.rotateBar = Utils.findRequiredViewAsType(source, R.id.rotateBar, "field 'rotateBar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied and then nulled before clearing, so any later unbind call fails the null
    // check.
    TakePhotos target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightTv = null;
    target.add = null;
    target.takePhotos = null;
    target.leftRotate = null;
    target.rightRotate = null;
    target.imageView = null;
    target.rotateBar = null;

    // Removing each listener stops the views from calling back into the released target.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    addView.setOnClickListener(null);
    addView = null;
    takePhotosView.setOnClickListener(null);
    takePhotosView = null;
    leftRotateView.setOnClickListener(null);
    leftRotateView = null;
    rightRotateView.setOnClickListener(null);
    rightRotateView = null;
  }
}

/*
 * Links the save button in AddPostInfoAddressActivity's layout to its onClick method. The
 * one-argument constructor searches the window's decor view; the two-argument one finds save_btn
 * under the given root, throws if it is absent, and keeps the view so unbind can clear its
 * listener.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AddPostInfoAddressActivity_ViewBinding implements Unbinder {
  private AddPostInfoAddressActivity target;

  private View view2131297302;

  @UiThread
  public AddPostInfoAddressActivity_ViewBinding(AddPostInfoAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPostInfoAddressActivity_ViewBinding(final AddPostInfoAddressActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    view2131297302 = view;
    // The debouncing listener drops rapid repeat taps before they reach onClick.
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
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297302.setOnClickListener(null);
    view2131297302 = null;
  }
}

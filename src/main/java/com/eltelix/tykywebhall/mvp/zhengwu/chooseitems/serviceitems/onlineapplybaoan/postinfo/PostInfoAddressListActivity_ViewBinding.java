/*
 * Links the toolbar image view in PostInfoAddressListActivity's layout to its onClick method. The
 * one-argument constructor searches the window's decor view. The two-argument one finds the view
 * with id image, throws if it is missing, and keeps it so unbind can later detach the listener.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PostInfoAddressListActivity_ViewBinding implements Unbinder {
  private PostInfoAddressListActivity target;

  private View view2131296751;

  @UiThread
  public PostInfoAddressListActivity_ViewBinding(PostInfoAddressListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostInfoAddressListActivity_ViewBinding(final PostInfoAddressListActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view2131296751 = view;
    // The debouncing listener drops rapid repeat taps, so one burst opens the add screen only
    // once.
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
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296751.setOnClickListener(null);
    view2131296751 = null;
  }
}

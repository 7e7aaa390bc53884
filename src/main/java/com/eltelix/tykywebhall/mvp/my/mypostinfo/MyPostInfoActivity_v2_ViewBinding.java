/*
 * Connects MyPostInfoActivity_v2's add icon to its onClick handler; the activity has no injected
 * view fields, so this is the only binding. unbind detaches the listener and rejects a second
 * call.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyPostInfoActivity_v2_ViewBinding implements Unbinder {
  private MyPostInfoActivity_v2 target;

  private View view2131296751;

  @UiThread
  public MyPostInfoActivity_v2_ViewBinding(MyPostInfoActivity_v2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPostInfoActivity_v2_ViewBinding(final MyPostInfoActivity_v2 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so the layout must contain the add
    // icon.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view2131296751 = view;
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
    MyPostInfoActivity_v2 target = this.target;
    // Guards against a second unbind after the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    view2131296751.setOnClickListener(null);
    view2131296751 = null;
  }
}

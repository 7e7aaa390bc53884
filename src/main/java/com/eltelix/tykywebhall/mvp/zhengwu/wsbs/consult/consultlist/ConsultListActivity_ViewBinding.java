/*
 * Sends clicks on the consultation list's toolbar right text to the activity's onClick. The view
 * is looked up under the window's decor view unless another root is given. unbind detaches the
 * listener and can run only once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConsultListActivity_ViewBinding implements Unbinder {
  private ConsultListActivity target;

  /**
   * Kept only so unbind can remove the listener.
   */
  private View view2131297217;

  @UiThread
  public ConsultListActivity_ViewBinding(ConsultListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultListActivity_ViewBinding(final ConsultListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    view2131297217 = view;
    // The debouncing listener ignores rapid repeat taps, so the add screen is not opened twice.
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
    ConsultListActivity target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131297217.setOnClickListener(null);
    view2131297217 = null;
  }
}

/*
 * Connects ChangeUrlActivity's address field and switch button from a root view, and sends clicks
 * on the button to onClick through a debouncing listener. unbind clears the fields and the
 * listener, and it throws if called a second time.
 */
package com.eltelix.tykywebhall.mvp.my.changeurl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChangeUrlActivity_ViewBinding implements Unbinder {
  private ChangeUrlActivity target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View view2131297519;

  @UiThread
  public ChangeUrlActivity_ViewBinding(ChangeUrlActivity target) {
    // The decor view is searched, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeUrlActivity_ViewBinding(final ChangeUrlActivity target, View source) {
    this.target = target;

    View view;
    target.etUrlAddress = Utils.findRequiredViewAsType(source, R.id.et_url_address, "field 'etUrlAddress'", EditText.class);
    // This throws if tv_change_url is missing, and the message names the field and method.
    view = Utils.findRequiredView(source, R.id.tv_change_url, "field 'tvChangeUrl' and method 'onClick'");
    target.tvChangeUrl = Utils.castView(view, R.id.tv_change_url, "field 'tvChangeUrl'", TextView.class);
    view2131297519 = view;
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
    ChangeUrlActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUrlAddress = null;
    target.tvChangeUrl = null;

    // Removing the listener stops the view from holding a reference to the cleared activity.
    view2131297519.setOnClickListener(null);
    view2131297519 = null;
  }
}

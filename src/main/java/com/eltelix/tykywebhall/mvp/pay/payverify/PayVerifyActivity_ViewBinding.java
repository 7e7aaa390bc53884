/*
 * ButterKnife binding for PayVerifyActivity. It finds the code field and the send-code button
 * under the given root view. It routes clicks on the send button and on the next button to the
 * activity's single onClick, which tells them apart by view id. Both click views are kept so
 * unbind can detach their listeners and release the activity.
 */
package com.eltelix.tykywebhall.mvp.pay.payverify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class PayVerifyActivity_ViewBinding implements Unbinder {
  private PayVerifyActivity target;

  private View view2131297625;

  private View view2131297056;

  @UiThread
  public PayVerifyActivity_ViewBinding(PayVerifyActivity target) {
    // Uses the window's decor view as the search root, so the views must already be in the
    // activity's content when this is constructed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayVerifyActivity_ViewBinding(final PayVerifyActivity target, View source) {
    this.target = target;

    View view;
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", WithDeleteEditText.class);
    // One lookup serves both the tvSendAuth field and its click listener. findRequiredView fails
    // with the quoted description if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_send_auth, "field 'tvSendAuth' and method 'onClick'");
    target.tvSendAuth = Utils.castView(view, R.id.tv_send_auth, "field 'tvSendAuth'", TextView.class);
    view2131297625 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // handled, so a double tap does not send two auth code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    view2131297056 = view;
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
    PayVerifyActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCode = null;
    target.tvSendAuth = null;

    view2131297625.setOnClickListener(null);
    view2131297625 = null;
    view2131297056.setOnClickListener(null);
    view2131297056 = null;
  }
}

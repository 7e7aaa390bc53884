/*
 * Butter Knife binding for BaoanPersonalRegisterActivity. It finds the identType spinner and the
 * tv_register, tv_get_code and tv_base_address views, stores the spinner in the activity's
 * package-visible field and routes all three clicks to the activity's onClick. Each clicked view
 * is kept in a field so that unbind can remove its listener, and unbind may run only once.
 */
package com.eltelix.tykywebhall.mvp.register_v2.personalregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class BaoanPersonalRegisterActivity_ViewBinding implements Unbinder {
  private BaoanPersonalRegisterActivity target;

  private View view2131297619;

  private View view2131297563;

  private View view2131297504;

  @UiThread
  public BaoanPersonalRegisterActivity_ViewBinding(BaoanPersonalRegisterActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs. findRequiredView throws if an id is not found there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaoanPersonalRegisterActivity_ViewBinding(final BaoanPersonalRegisterActivity target,
      View source) {
    this.target = target;

    View view;
    target.identType = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identType'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297619 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    view2131297563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_base_address, "method 'onClick'");
    view2131297504 = view;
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
    BaoanPersonalRegisterActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identType = null;

    view2131297619.setOnClickListener(null);
    view2131297619 = null;
    view2131297563.setOnClickListener(null);
    view2131297563 = null;
    view2131297504.setOnClickListener(null);
    view2131297504 = null;
  }
}

/*
 * Connects NormalPayActivity's five view fields and two clickable views to the layout, and clears
 * them again on unbind. The next button and the image share one onClick(View), which tells them
 * apart by the view it receives. Each lookup is required, so a layout missing any of these ids
 * fails at bind time.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class NormalPayActivity_ViewBinding implements Unbinder {
  private NormalPayActivity target;

  private View view7f0900bd;

  private View view7f0901ef;

  @UiThread
  public NormalPayActivity_ViewBinding(NormalPayActivity target) {
    // When no root is given, the activity's decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NormalPayActivity_ViewBinding(final NormalPayActivity target, View source) {
    this.target = target;

    View view;
    target.pay_unit_name = Utils.findRequiredViewAsType(source, R.id.pay_unit_name, "field 'pay_unit_name'", TextView.class);
    target.tv_name_hint = Utils.findRequiredViewAsType(source, R.id.tv_name_hint, "field 'tv_name_hint'", TextView.class);
    target.payImg = Utils.findRequiredViewAsType(source, R.id.pay_img, "field 'payImg'", ImageView.class);
    target.payName = Utils.findRequiredViewAsType(source, R.id.pay_name, "field 'payName'", TextView.class);
    target.tvBillNo = Utils.findRequiredViewAsType(source, R.id.tv_billNo, "field 'tvBillNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    view7f0900bd = view;
    // Passing p0 lets onClick branch on R.id.btn_next versus R.id.image.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The local view variable is reused, so each field keeps its own reference for unbind.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view7f0901ef = view;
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
    NormalPayActivity target = this.target;
    // Bindings can be cleared only once; the target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_unit_name = null;
    target.tv_name_hint = null;
    target.payImg = null;
    target.payName = null;
    target.tvBillNo = null;

    // Both listeners are removed so that neither view keeps the activity reachable.
    view7f0900bd.setOnClickListener(null);
    view7f0900bd = null;
    view7f0901ef.setOnClickListener(null);
    view7f0901ef = null;
  }
}

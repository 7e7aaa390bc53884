/*
 * Looks up AdviceSubmitActivity's radio group, remark box and submit button in a view tree and
 * sends submit clicks to the activity's onClick. unbind reverses this, dropping the activity's
 * view fields and the click listener.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AdviceSubmitActivity_ViewBinding implements Unbinder {
  private AdviceSubmitActivity target;

  private View submitView;

  @UiThread
  public AdviceSubmitActivity_ViewBinding(AdviceSubmitActivity target) {
    // Uses the window's decor view, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviceSubmitActivity_ViewBinding(final AdviceSubmitActivity target, View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    // Kept so unbind can detach the listener later.
    submitView = view;
    // Debouncing drops a click that arrives before the previous one has been handled, so a double
    // tap does not submit twice.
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
    AdviceSubmitActivity target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.remark = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}

/*
 * Looks up AdviceSubmitActivity_ChangChun's radio group, remark box and dissatisfied button in a
 * view tree. Clicks on the submit button and on the ataaw2, ataaw3 and ataaw5 options all go to
 * the activity's single onClick. Each clickable view is also held here so unbind can remove its
 * listener and clear the activity's fields.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AdviceSubmitActivity_ChangChun_ViewBinding implements Unbinder {
  private AdviceSubmitActivity_ChangChun target;

  private View ataaw5View;

  private View submitView;

  private View ataaw2View;

  private View ataaw3View;

  @UiThread
  public AdviceSubmitActivity_ChangChun_ViewBinding(AdviceSubmitActivity_ChangChun target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviceSubmitActivity_ChangChun_ViewBinding(final AdviceSubmitActivity_ChangChun target,
      View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    // ataaw5 is both the reasonBtn field and a click source, so one lookup serves both; castView
    // fails if that view is not a RadioButton.
    view = Utils.findRequiredView(source, R.id.ataaw5, "field 'reasonBtn' and method 'onClick'");
    target.reasonBtn = Utils.castView(view, R.id.ataaw5, "field 'reasonBtn'", RadioButton.class);
    ataaw5View = view;
    // Debouncing ignores a click that arrives before the previous one has been handled, so a fast
    // double tap opens one popup or sends one submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ataaw2, "method 'onClick'");
    ataaw2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ataaw3, "method 'onClick'");
    ataaw3View = view;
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
    AdviceSubmitActivity_ChangChun target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.remark = null;
    target.reasonBtn = null;

    // Listeners are removed from the held views so they no longer reference the activity.
    ataaw5View.setOnClickListener(null);
    ataaw5View = null;
    submitView.setOnClickListener(null);
    submitView = null;
    ataaw2View.setOnClickListener(null);
    ataaw2View = null;
    ataaw3View.setOnClickListener(null);
    ataaw3View = null;
  }
}

/*
 * Attaches the rating group, remark field and submit button of AddCommentActivity, and detaches
 * them again on unbind. The one-argument constructor binds against the window's decor view, so the
 * activity's content must already contain these ids when it is called. Submit clicks are debounced
 * and forwarded to target.onClick.
 */
package com.eltelix.tykywebhall.mvp.my.addcomment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AddCommentActivity_ViewBinding implements Unbinder {
  private AddCommentActivity target;

  /**
   * Held so unbind can remove the submit listener, which refers to the target.
   */
  private View submitView;

  @UiThread
  public AddCommentActivity_ViewBinding(AddCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCommentActivity_ViewBinding(AddCommentActivity target, View source) {
    this.target = target;

    View view;
    target.rgComment = Utils.findRequiredViewAsType(source, R.id.rg_comment, "field 'rgComment'", RadioGroup.class);
    target.etCommentBackup = Utils.findRequiredViewAsType(source, R.id.et_comment_backup, "field 'etCommentBackup'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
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
    AddCommentActivity target = this.target;
    // A second unbind throws here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgComment = null;
    target.etCommentBackup = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}

/*
 * Connects ChangeInfoTextActivity to its views from a root view. It looks up required views by id,
 * assigns the annotated fields, forwards text changes on textSearch to onTextChanged, and routes
 * clicks on right_tv and tv_get_code to onClick. It keeps the views and the watcher so that unbind
 * can detach them. unbind may run only once; a second call throws.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class ChangeInfoTextActivity_ViewBinding implements Unbinder {
  private ChangeInfoTextActivity target;

  /**
   * The field names carry the numeric resource ids; these references are kept only so unbind can
   * detach the listeners.
   */
  private View view2131297413;

  private TextWatcher view2131297413TextWatcher;

  private View view2131297217;

  private View view2131297563;

  @UiThread
  public ChangeInfoTextActivity_ViewBinding(ChangeInfoTextActivity target) {
    // The decor view is searched, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeInfoTextActivity_ViewBinding(final ChangeInfoTextActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and its message names both the field and the
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.textSearch, "field 'textSearch' and method 'onTextChanged'");
    target.textSearch = Utils.castView(view, R.id.textSearch, "field 'textSearch'", WithDeleteEditText.class);
    view2131297413 = view;
    // Only onTextChanged forwards, and it passes just the text; the start and count arguments are
    // dropped, and the other two callbacks do nothing.
    view2131297413TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297413TextWatcher);
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    view2131297217 = view;
    // The debouncing listener ignores clicks that arrive in quick succession before calling the
    // shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlSendAuthcode = Utils.findRequiredViewAsType(source, R.id.rl_send_authcode, "field 'rlSendAuthcode'", RelativeLayout.class);
    // tv_get_code has no field on the activity, so only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    view2131297563 = view;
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
    ChangeInfoTextActivity target = this.target;
    // A null target means the bindings were already cleared, so unbinding twice fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared so the activity no longer holds its views after unbind.
    target.textSearch = null;
    target.rightTv = null;
    target.rlSendAuthcode = null;

    ((TextView) view2131297413).removeTextChangedListener(view2131297413TextWatcher);
    view2131297413TextWatcher = null;
    view2131297413 = null;
    view2131297217.setOnClickListener(null);
    view2131297217 = null;
    view2131297563.setOnClickListener(null);
    view2131297563 = null;
  }
}

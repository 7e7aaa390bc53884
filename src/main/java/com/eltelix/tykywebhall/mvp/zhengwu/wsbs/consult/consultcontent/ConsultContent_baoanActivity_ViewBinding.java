/*
 * Connects the consultation activity to its layout. It finds the recycler view and the text field,
 * stores them in the activity's fields, and sends clicks on the toolbar's right text and the send
 * button to the activity's onClick. Views are looked up under the given root, which is the
 * window's decor view when only the activity is passed. unbind reverses each of these steps and
 * may run only once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConsultContent_baoanActivity_ViewBinding implements Unbinder {
  private ConsultContent_baoanActivity target;

  /**
   * The click targets are kept here only so unbind can remove their listeners.
   */
  private View view2131297217;

  private View view2131296430;

  @UiThread
  public ConsultContent_baoanActivity_ViewBinding(ConsultContent_baoanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultContent_baoanActivity_ViewBinding(final ConsultContent_baoanActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails with the quoted field name if the id is missing or the view is of another
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    view2131297217 = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not send twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSend, "method 'onClick'");
    view2131296430 = view;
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
    ConsultContent_baoanActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.etContent = null;

    view2131297217.setOnClickListener(null);
    view2131297217 = null;
    view2131296430.setOnClickListener(null);
    view2131296430 = null;
  }
}

/*
 * Finds CompanyRegistAFragment's two spinners, its edit text and its next button inside the given
 * root view. Clicks on tv_next and tv_base_address are routed to the fragment's onClick. unbind
 * may run only once; it nulls those fields on the fragment and detaches both listeners.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegistAFragment_ViewBinding implements Unbinder {
  private CompanyRegistAFragment target;

  private View view7f09053b;

  private View view7f0904e0;

  @UiThread
  public CompanyRegistAFragment_ViewBinding(final CompanyRegistAFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, and the quoted
    // text names the field in the error.
    target.identSpinner = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identSpinner'", Spinner.class);
    target.incSpinner = Utils.findRequiredViewAsType(source, R.id.adminType, "field 'incSpinner'", Spinner.class);
    target.edtListener = Utils.findRequiredViewAsType(source, R.id.edt_listener, "field 'edtListener'", EditText.class);
    // tv_next is both a field and a click target, so it is found once, stored as a field and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    // castView throws if the found view is not a TextView.
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view7f09053b = view;
    // The debouncing listener filters rapid repeated clicks before forwarding them to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_base_address, "method 'onClick'");
    view7f0904e0 = view;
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
    // Holds target in a local before nulling the field, so the fragment's view fields can still be
    // cleared below.
    CompanyRegistAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields keeps the fragment from pointing at views of a hierarchy it no longer
    // uses.
    target.identSpinner = null;
    target.incSpinner = null;
    target.edtListener = null;
    target.tvNext = null;

    // Detaching the listeners stops the views from keeping the fragment reachable through them.
    view7f09053b.setOnClickListener(null);
    view7f09053b = null;
    view7f0904e0.setOnClickListener(null);
    view7f0904e0 = null;
  }
}

/*
 * Finds CompanyRegistBFragment's identity spinner and registers a click listener on each of
 * tv_get_code, tv_base_address, tv_next and tv_address_book. All four listeners forward to
 * onClick. unbind may run only once; it clears the spinner field and all four listeners.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegistBFragment_ViewBinding implements Unbinder {
  private CompanyRegistBFragment target;

  private View view7f09051b;

  private View view7f0904e0;

  private View view7f09053b;

  private View view7f0904d8;

  @UiThread
  public CompanyRegistBFragment_ViewBinding(final CompanyRegistBFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a Spinner.
    target.identSpinner = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identSpinner'", Spinner.class);
    // These four views are bound only for clicks, and each is kept in its own field just so unbind
    // can detach it.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    view7f09051b = view;
    // The debouncing listener filters rapid repeated clicks before doClick forwards to onClick.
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
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    view7f09053b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address_book, "method 'onClick'");
    view7f0904d8 = view;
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
    // Holds target in a local before nulling the field, so identSpinner can still be cleared on
    // the fragment.
    CompanyRegistBFragment target = this.target;
    // A second unbind is rejected with an exception instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identSpinner = null;

    // Each listener is removed before its field is nulled, so no view keeps a path back to the
    // fragment.
    view7f09051b.setOnClickListener(null);
    view7f09051b = null;
    view7f0904e0.setOnClickListener(null);
    view7f0904e0 = null;
    view7f09053b.setOnClickListener(null);
    view7f09053b = null;
    view7f0904d8.setOnClickListener(null);
    view7f0904d8 = null;
  }
}

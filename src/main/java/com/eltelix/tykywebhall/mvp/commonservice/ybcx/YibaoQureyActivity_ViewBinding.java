/*
 * Connects YibaoQureyActivity's recyclerView field and its onClick handler to views in the layout
 * through Butter Knife, and undoes both on unbind. The one-argument constructor uses the window's
 * decor view as the root to search.
 */
package com.eltelix.tykywebhall.mvp.commonservice.ybcx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class YibaoQureyActivity_ViewBinding implements Unbinder {
  private YibaoQureyActivity target;

  private View tvQueryView;

  @UiThread
  public YibaoQureyActivity_ViewBinding(YibaoQureyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YibaoQureyActivity_ViewBinding(final YibaoQureyActivity target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.recyclerView is missing from the layout or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_query, "method 'onClick'");
    // The view is kept here only so unbind can remove its listener, since the activity has no
    // field for it.
    tvQueryView = view;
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
    YibaoQureyActivity target = this.target;
    // unbind may run only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    tvQueryView.setOnClickListener(null);
    tvQueryView = null;
  }
}

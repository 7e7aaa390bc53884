/*
 * Connects BSDTFragment's view fields to the views under a given root and later disconnects them.
 * The constructor looks up each id in source and writes the view into the target's field; unbind
 * drops the target reference and nulls those same five fields.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.banshidating;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class BSDTFragment_ViewBinding implements Unbinder {
  private BSDTFragment target;

  @UiThread
  public BSDTFragment_ViewBinding(BSDTFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, naming the field in the message.
    target.wsbs_rv = Utils.findRequiredViewAsType(source, R.id.wsbs_rv, "field 'wsbs_rv'", RecyclerView.class);
    target.zmhd_rv = Utils.findRequiredViewAsType(source, R.id.zmhd_rv, "field 'zmhd_rv'", RecyclerView.class);
    target.zwgk_rv = Utils.findRequiredViewAsType(source, R.id.zwgk_rv, "field 'zwgk_rv'", RecyclerView.class);
    target.xxtx_rv = Utils.findRequiredViewAsType(source, R.id.xxtx_rv, "field 'xxtx_rv'", RecyclerView.class);
    target.zwgkRl = Utils.findRequiredViewAsType(source, R.id.zwgk_rl, "field 'zwgkRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BSDTFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wsbs_rv = null;
    target.zmhd_rv = null;
    target.zwgk_rv = null;
    target.xxtx_rv = null;
    target.zwgkRl = null;
  }
}

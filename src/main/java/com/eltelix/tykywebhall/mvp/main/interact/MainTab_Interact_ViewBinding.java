/*
 * Connects the interaction fragment's four view fields to views in its inflated layout and clears
 * them again. The constructor looks up each view by id and expected type and fails if one is
 * missing or has another type. unbind nulls the fields and can run only once per binding.
 */
package com.eltelix.tykywebhall.mvp.main.interact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MainTab_Interact_ViewBinding implements Unbinder {
  private MainTab_Interact target;

  @UiThread
  public MainTab_Interact_ViewBinding(MainTab_Interact target, View source) {
    this.target = target;

    target.rvConsult = Utils.findRequiredViewAsType(source, R.id.rv_consult, "field 'rvConsult'", RecyclerView.class);
    target.rvComplaint = Utils.findRequiredViewAsType(source, R.id.rv_Complaint, "field 'rvComplaint'", RecyclerView.class);
    target.nothingImgRl = Utils.findRequiredViewAsType(source, R.id.nothing_img_rl, "field 'nothingImgRl'", RelativeLayout.class);
    target.nothingImgRlComplain = Utils.findRequiredViewAsType(source, R.id.nothing_img_rl_complain, "field 'nothingImgRlComplain'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_Interact target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks this binding as used.
    this.target = null;

    target.rvConsult = null;
    target.rvComplaint = null;
    target.nothingImgRl = null;
    target.nothingImgRlComplain = null;
  }
}

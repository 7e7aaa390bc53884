/*
 * Binds right_tv into rightTv on top of the views the Baoan binding already binds, and requires
 * that view to exist. unbind nulls rightTv and then runs the parent's unbind. A second unbind
 * throws IllegalStateException because target is already cleared.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.onlineapplywebactivity_kaifeng;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan_ViewBinding;

public class OnlineApplyWebActivity_kaiFeng_ViewBinding extends OnlineApplyWebActivity_Baoan_ViewBinding {
  private OnlineApplyWebActivity_kaiFeng target;

  @UiThread
  public OnlineApplyWebActivity_kaiFeng_ViewBinding(OnlineApplyWebActivity_kaiFeng target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineApplyWebActivity_kaiFeng_ViewBinding(OnlineApplyWebActivity_kaiFeng target,
      View source) {
    // The parent binds its views first, then this class adds rightTv.
    super(target, source);

    this.target = target;

    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OnlineApplyWebActivity_kaiFeng target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightTv = null;

    // The parent's unbind runs last, after this class has released its own field.
    super.unbind();
  }
}

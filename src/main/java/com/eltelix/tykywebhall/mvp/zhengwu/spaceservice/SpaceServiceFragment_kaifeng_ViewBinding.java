/*
 * Binds the two extra layouts of SpaceServiceFragment_kaifeng on top of the views the parent
 * binding already binds, and releases them again on unbind.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class SpaceServiceFragment_kaifeng_ViewBinding extends SpaceServiceFragment_ViewBinding {
    private SpaceServiceFragment_kaifeng target;

    @UiThread
    public SpaceServiceFragment_kaifeng_ViewBinding(com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServiceFragment_kaifeng target, View source) {
        super(target, source);

        this.target = target;

        target.llGeren = Utils.findRequiredViewAsType(source, R.id.ll_geren, "field 'llGeren'", LinearLayout.class);
        target.llQiye = Utils.findRequiredViewAsType(source, R.id.ll_qiye, "field 'llQiye'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SpaceServiceFragment_kaifeng target = this.target;
        // The target field is cleared before the views are released, so a second unbind call
        // throws here instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llGeren = null;
        target.llQiye = null;

        // The parent unbind runs last, after this subclass's own fields are released.
        super.unbind();
    }
}

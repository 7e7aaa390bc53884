/*
 * Binding type for one layout; it adds no members and hands both constructor arguments to
 * NoVariableBinding unchanged.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityApplyOnlineCooperateBinding extends NoVariableBinding {
    protected ActivityApplyOnlineCooperateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binding type for one layout; it declares no members and hands both constructor arguments to
 * NoVariableBinding unchanged.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAuthRoleSelectBinding extends NoVariableBinding {
    protected ActivityAuthRoleSelectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

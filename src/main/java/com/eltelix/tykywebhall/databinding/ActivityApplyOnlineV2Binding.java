/*
 * Layout binding type with no members of its own, passing both constructor arguments to
 * NoVariableBinding as given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityApplyOnlineV2Binding extends NoVariableBinding {
    protected ActivityApplyOnlineV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Layout binding type adding nothing of its own, passing both constructor arguments to
 * NoVariableBinding as received.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAuthenticatedBinding extends NoVariableBinding {
    protected ActivityAuthenticatedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

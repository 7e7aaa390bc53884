/*
 * Binding type for the layout with no members of its own; both constructor arguments pass to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAuthLoginBinding extends NoVariableBinding {
    protected ActivityAuthLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Adds no views or variables; the constructor passes the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityIdentityCheckBinding extends NoVariableBinding {
    protected ActivityIdentityCheckBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

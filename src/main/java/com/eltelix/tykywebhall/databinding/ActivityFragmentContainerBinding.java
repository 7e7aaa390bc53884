/*
 * Adds no views or variables of its own; the constructor passes the binding component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityFragmentContainerBinding extends NoVariableBinding {
    protected ActivityFragmentContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

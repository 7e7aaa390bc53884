/*
 * Declares no views or variables of its own and forwards the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityFunctionConstructionBinding extends NoVariableBinding {
    protected ActivityFunctionConstructionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

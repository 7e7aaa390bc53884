/*
 * Adds no views or variables; its constructor hands the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityCyzzBinding extends NoVariableBinding {
    protected ActivityCyzzBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

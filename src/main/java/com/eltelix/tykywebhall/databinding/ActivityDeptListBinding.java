/*
 * Declares no views or variables and forwards the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityDeptListBinding extends NoVariableBinding {
    protected ActivityDeptListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

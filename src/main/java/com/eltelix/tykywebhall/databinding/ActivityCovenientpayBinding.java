/*
 * Declares no views or variables; the constructor forwards the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityCovenientpayBinding extends NoVariableBinding {
    protected ActivityCovenientpayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Abstract binding type with no views or variables of its own; both constructor arguments go
 * straight to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityChangeUrlBinding extends NoVariableBinding {
    protected ActivityChangeUrlBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

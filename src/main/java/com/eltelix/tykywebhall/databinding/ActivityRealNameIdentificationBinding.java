/*
 * Abstract binding that holds no variables and sends both constructor arguments straight to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityRealNameIdentificationBinding extends NoVariableBinding {
    protected ActivityRealNameIdentificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Declares a binding type with no views or variables of its own, passing construction straight to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityRegisterSuccessBinding extends NoVariableBinding {
    protected ActivityRegisterSuccessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

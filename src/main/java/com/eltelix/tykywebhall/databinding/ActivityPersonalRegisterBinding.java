/*
 * Abstract binding for a layout with no bound variables, passing component and root straight to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityPersonalRegisterBinding extends NoVariableBinding {
    protected ActivityPersonalRegisterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

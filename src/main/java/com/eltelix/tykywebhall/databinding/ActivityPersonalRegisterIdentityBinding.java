/*
 * Abstract binding with no variables of its own; both constructor arguments go unchanged to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityPersonalRegisterIdentityBinding extends NoVariableBinding {
    protected ActivityPersonalRegisterIdentityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

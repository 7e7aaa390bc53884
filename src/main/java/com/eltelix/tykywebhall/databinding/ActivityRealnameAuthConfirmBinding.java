/*
 * Abstract binding without variables, passing its component and root view unchanged to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityRealnameAuthConfirmBinding extends NoVariableBinding {
    protected ActivityRealnameAuthConfirmBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Abstract binding with no variables, whose protected constructor only delegates the component and
 * root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityRealPersonalRegisterBinding extends NoVariableBinding {
    protected ActivityRealPersonalRegisterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Abstract binding type that adds no views or variables and only passes the binding component and
 * root view on to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityChangePasswordBinding extends NoVariableBinding {
    protected ActivityChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Abstract binding type that adds no views or variables to NoVariableBinding; its protected
 * constructor only forwards both arguments.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMainBinding extends NoVariableBinding {
    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Declares a binding type that adds nothing to NoVariableBinding and forwards the component and
 * root it is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityShowGjjBinding extends NoVariableBinding {
    protected ActivityShowGjjBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

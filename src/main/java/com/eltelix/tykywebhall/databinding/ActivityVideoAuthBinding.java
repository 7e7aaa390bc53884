/*
 * Declares an abstract binding holding no fields, whose constructor forwards its component and
 * root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityVideoAuthBinding extends NoVariableBinding {
    protected ActivityVideoAuthBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

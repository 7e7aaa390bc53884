/*
 * Declares a binding type that adds no views or variables and passes its construction arguments
 * straight to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityServiceItemsListBinding extends NoVariableBinding {
    protected ActivityServiceItemsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

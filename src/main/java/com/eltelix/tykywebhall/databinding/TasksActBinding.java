/*
 * Abstract binding for the tasks layout; it has no variables and passes the component and root to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class TasksActBinding extends NoVariableBinding {
    protected TasksActBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

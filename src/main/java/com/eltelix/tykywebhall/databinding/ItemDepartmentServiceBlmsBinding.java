/*
 * Abstract binding type for a list item; it adds only a constructor that forwards its arguments to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemDepartmentServiceBlmsBinding extends NoVariableBinding {
    protected ItemDepartmentServiceBlmsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

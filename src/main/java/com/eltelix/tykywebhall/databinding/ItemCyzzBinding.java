/*
 * Abstract binding type for a list item; it only forwards its constructor arguments to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemCyzzBinding extends NoVariableBinding {
    protected ItemCyzzBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

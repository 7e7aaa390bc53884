/*
 * Abstract binding that declares nothing but a constructor relaying component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemAttBinding extends NoVariableBinding {
    protected ItemAttBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

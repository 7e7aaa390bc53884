/*
 * Abstract binding type declaring no fields or methods; its constructor forwards the binding
 * component and root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemCarWzListBinding extends NoVariableBinding {
    protected ItemCarWzListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

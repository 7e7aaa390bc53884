/*
 * Abstract binding with no members of its own; its constructor forwards the component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemAddressBinding extends NoVariableBinding {
    protected ItemAddressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

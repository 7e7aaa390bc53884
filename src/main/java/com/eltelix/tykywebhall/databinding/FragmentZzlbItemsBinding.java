/*
 * Abstract binding with no fields or methods of its own; the constructor relays component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentZzlbItemsBinding extends NoVariableBinding {
    protected FragmentZzlbItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

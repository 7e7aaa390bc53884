/*
 * Abstract binding with nothing of its own beyond a constructor that relays the binding component
 * and root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemChooseChildrenAreaBinding extends NoVariableBinding {
    protected ItemChooseChildrenAreaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

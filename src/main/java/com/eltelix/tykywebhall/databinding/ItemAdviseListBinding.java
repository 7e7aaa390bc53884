/*
 * Abstract binding declaring nothing beyond a constructor that relays the component and root view
 * to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemAdviseListBinding extends NoVariableBinding {
    protected ItemAdviseListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Abstract binding type without members of its own whose constructor hands component and root view
 * to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemAreaListBinding extends NoVariableBinding {
    protected ItemAreaListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

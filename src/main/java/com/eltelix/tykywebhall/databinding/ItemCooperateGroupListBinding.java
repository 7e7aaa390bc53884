/*
 * Abstract binding with no members of its own whose constructor forwards the binding component and
 * root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemCooperateGroupListBinding extends NoVariableBinding {
    protected ItemCooperateGroupListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

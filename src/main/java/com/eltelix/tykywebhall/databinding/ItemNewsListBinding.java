/*
 * Adds no members; its protected constructor only forwards the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemNewsListBinding extends NoVariableBinding {
    protected ItemNewsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Empty binding type; its protected constructor forwards the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentCyzzBinding extends NoVariableBinding {
    protected FragmentCyzzBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Abstract binding that adds no members of its own and whose constructor forwards the binding
 * component and root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentWsbsBinding extends NoVariableBinding {
    protected FragmentWsbsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

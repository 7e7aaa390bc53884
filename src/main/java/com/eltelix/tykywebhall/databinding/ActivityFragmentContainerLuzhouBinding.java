/*
 * Holds no views or variables of its own; its constructor hands the binding component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityFragmentContainerLuzhouBinding extends NoVariableBinding {
    protected ActivityFragmentContainerLuzhouBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

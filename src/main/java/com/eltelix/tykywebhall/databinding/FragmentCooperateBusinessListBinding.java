/*
 * Adds no views or variables; its protected constructor only hands the binding component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentCooperateBusinessListBinding extends NoVariableBinding {
    protected FragmentCooperateBusinessListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

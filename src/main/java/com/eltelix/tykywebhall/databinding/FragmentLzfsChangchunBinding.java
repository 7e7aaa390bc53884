/*
 * Empty binding type; its protected constructor only forwards the component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentLzfsChangchunBinding extends NoVariableBinding {
    protected FragmentLzfsChangchunBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

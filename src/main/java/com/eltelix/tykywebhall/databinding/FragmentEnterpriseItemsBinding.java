/*
 * Empty binding type whose protected constructor forwards the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentEnterpriseItemsBinding extends NoVariableBinding {
    protected FragmentEnterpriseItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

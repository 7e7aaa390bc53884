/*
 * Abstract binding type for this layout; every step of binding is inherited from
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentCommonItemsBinding extends NoVariableBinding {
    protected FragmentCommonItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

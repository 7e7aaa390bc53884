/*
 * Abstract binding type for this layout, adding nothing on top of NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentQuickServiceBinding extends NoVariableBinding {
    protected FragmentQuickServiceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

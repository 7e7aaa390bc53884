/*
 * Abstract binding type for this layout; it declares nothing and relies entirely on
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentRegisterSuccessBinding extends NoVariableBinding {
    protected FragmentRegisterSuccessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

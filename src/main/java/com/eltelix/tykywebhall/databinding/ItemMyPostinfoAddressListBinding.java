/*
 * Adds no variables, views or methods; the protected constructor only hands the component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemMyPostinfoAddressListBinding extends NoVariableBinding {
    protected ItemMyPostinfoAddressListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

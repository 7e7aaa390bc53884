/*
 * Declares no views or variables of its own; the constructor passes the component and root
 * straight to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemWsbsThemQueryBinding extends NoVariableBinding {
    protected ItemWsbsThemQueryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

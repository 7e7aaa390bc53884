/*
 * Declares no views or variables; its constructor hands the component and root to
 * NoVariableBinding, which binds only the root.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemWindowPhoneBinding extends NoVariableBinding {
    protected ItemWindowPhoneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Abstract binding with no variables; it only passes the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ZfgbBinding extends NoVariableBinding {
    protected ZfgbBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

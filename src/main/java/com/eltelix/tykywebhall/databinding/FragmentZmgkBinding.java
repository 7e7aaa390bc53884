/*
 * Abstract binding without members of its own whose only constructor passes the binding component
 * and root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentZmgkBinding extends NoVariableBinding {
    protected FragmentZmgkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

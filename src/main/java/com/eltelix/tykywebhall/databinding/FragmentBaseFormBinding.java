/*
 * Declares the binding type for one layout; its constructor passes the binding component and root
 * view unchanged to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentBaseFormBinding extends NoVariableBinding {
    protected FragmentBaseFormBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

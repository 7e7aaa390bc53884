/*
 * Abstract binding declaring no members; its constructor just hands the binding component and root
 * view on to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentZmhdBinding extends NoVariableBinding {
    protected FragmentZmhdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

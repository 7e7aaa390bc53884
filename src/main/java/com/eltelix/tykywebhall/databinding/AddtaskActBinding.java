/*
 * Declares an abstract binding holding nothing, whose constructor passes its component and root to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class AddtaskActBinding extends NoVariableBinding {
    protected AddtaskActBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

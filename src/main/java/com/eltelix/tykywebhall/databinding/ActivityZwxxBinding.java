/*
 * Abstract binding type with no fields of its own; its constructor hands the component and root to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityZwxxBinding extends NoVariableBinding {
    protected ActivityZwxxBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

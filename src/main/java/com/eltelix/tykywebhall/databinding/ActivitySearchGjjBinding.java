/*
 * Abstract binding type that holds no views or variables and forwards its component and root to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivitySearchGjjBinding extends NoVariableBinding {
    protected ActivitySearchGjjBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

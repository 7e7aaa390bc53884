/*
 * Declares no views or variables and hands the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityItemsearchBinding extends NoVariableBinding {
    protected ActivityItemsearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

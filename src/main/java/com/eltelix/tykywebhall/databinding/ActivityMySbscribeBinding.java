/*
 * Abstract binding type with no fields of its own; its protected constructor passes component and
 * root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMySbscribeBinding extends NoVariableBinding {
    protected ActivityMySbscribeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
